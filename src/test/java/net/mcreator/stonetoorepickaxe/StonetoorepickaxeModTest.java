/*
 * Tests that the mod loads, registers its two items in one tab, drops ores only from two block
 * kinds on the server, and numbers its network messages in call order. The static block builds the
 * mod and posts its event bus once. Deferred registrations fill the item registry at that post,
 * before the PICKAXE and MULTINGOT lookups run. mine places one block in a fresh level, calls the
 * pickaxe's block-mined hook with a null entity and returns whatever item entities that level
 * received.
 */
package net.mcreator.stonetoorepickaxe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.stonetoorepickaxe.init.StonetoorepickaxeModTabs;
import net.mcreator.stonetoorepickaxe.item.MultingotItem;
import net.mcreator.stonetoorepickaxe.item.StonetoOrePickaxeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StonetoorepickaxeModTest {
	static {
		// Must come before the static fields below, since static initializers run in text order.
		// Until the post, the registry map is empty and both lookups would give null.
		new StonetoorepickaxeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static final Item PICKAXE = ForgeRegistries.ITEMS.get(new ResourceLocation("stonetoorepickaxe", "stoneto_ore_pickaxe"));
	static final Item MULTINGOT = ForgeRegistries.ITEMS.get(new ResourceLocation("stonetoorepickaxe", "multingot"));

	/**
	 * Each call builds a new Level, so drops never carry over between calls. The expected drop
	 * point is each coordinate plus 0.5, so y -5 gives -4.5.
	 */
	static List<ItemEntity> mine(Block block, boolean clientSide) {
		Level level = new Level();
		level.clientSide = clientSide;
		BlockPos pos = new BlockPos(3, -5, 7);
		level.blocks.put(pos, new BlockState(block));
		((PickaxeItem) PICKAXE).m_6813_(new ItemStack(PICKAXE), level, level.m_8055_(pos), pos, null);
		return level.entities;
	}

	@Test
	void tabHasPickaxeIconNoSearchBarAndBothItems() {
		var tab = StonetoorepickaxeModTabs.TAB_MULTIORE_PICKAXE_TAB;
		assertInstanceOf(StonetoOrePickaxeItem.class, PICKAXE);
		assertInstanceOf(MultingotItem.class, MULTINGOT);
		assertSame(PICKAXE, tab.m_6976_().item());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, PICKAXE.tab);
		assertSame(tab, MULTINGOT.tab);
	}

	@Test
	void onlyStoneAndDeepslateDropOresInOrderAtTheCentreServerSide() {
		// Drop d must equal ores.get(d), so every drop list has to be a prefix of this order. More
		// than eight drops fails with an index error.
		var ores = List.of(Items.f_42413_, Items.f_151052_, Items.f_42416_, Items.f_42451_, Items.f_42417_, Items.f_42534_, Items.f_42415_, Items.f_42616_);
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_152550_)) {
			int dropped = 0;
			// Only the total over 300 runs must be positive, so any single run may drop nothing.
			for (int i = 0; i < 300; i++) {
				List<ItemEntity> drops = mine(block, false);
				dropped += drops.size();
				for (int d = 0; d < drops.size(); d++) {
					ItemEntity drop = drops.get(d);
					assertSame(ores.get(d), drop.stack.item());
					// Boxing makes the int pickupDelay an Integer, so List.equals can match it
					// against the literal 10.
					assertEquals(List.of(3.5, -4.5, 7.5, 10), List.of(drop.x, drop.y, drop.z, drop.pickupDelay));
				}
				// A third block, or a client-side level, must give no drops on every run.
				assertEquals(List.of(), mine(Blocks.f_50493_, false));
				assertEquals(List.of(), mine(block, true));
			}
			assertTrue(dropped > 0);
		}
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Ids start at 0, so the exact-map check passes only if no earlier code in the run
		// registered a message on this shared static channel.
		StonetoorepickaxeMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		StonetoorepickaxeMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), StonetoorepickaxeMod.PACKET_HANDLER.messages);
	}
}
