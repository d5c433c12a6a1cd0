// Plays the host, as the game and Forge would: loads the mod, shows its tab, mines with its pickaxe.
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.stonetoorepickaxe.StonetoorepickaxeMod;
import net.mcreator.stonetoorepickaxe.init.StonetoorepickaxeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new StonetoorepickaxeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var pickaxe = (PickaxeItem) ForgeRegistries.ITEMS.get(new ResourceLocation("stonetoorepickaxe", "stoneto_ore_pickaxe"));
		var tab = StonetoorepickaxeModTabs.TAB_MULTIORE_PICKAXE_TAB;
		System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().item() + ", search bar " + tab.hasSearchBar());
		var blocks = Map.of("stone", Blocks.f_50069_, "deepslate", Blocks.f_152550_, "dirt", Blocks.f_50493_);
		for (int i = 0; i + 1 < args.length; i += 2) {
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			level.blocks.put(pos, new BlockState(blocks.get(args[i])));
			// Hits the same block n times with a null entity. In the game, the hook runs once per
			// break, with the mining player as the entity, and the block is gone afterwards.
			for (int n = Integer.parseInt(args[i + 1]); n > 0; n--)
				pickaxe.m_6813_(new ItemStack(pickaxe), level, level.m_8055_(pos), pos, null);
			Map<String, Integer> drops = new TreeMap<>();
			level.entities.forEach(entity -> drops.merge(entity.stack.item().toString(), 1, Integer::sum));
			System.out.println(args[i] + " x" + args[i + 1] + ": " + drops);
		}
	}
}
