/*
 * Builds the mod's creative tab object on request; the static field stays null until load() has
 * run.
 */
package net.mcreator.stonetoorepickaxe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StonetoorepickaxeModTabs {
	public static CreativeModeTab TAB_MULTIORE_PICKAXE_TAB;

	public static void load() {
		TAB_MULTIORE_PICKAXE_TAB = new CreativeModeTab("tabmultiore_pickaxe_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StonetoorepickaxeModItems.STONETO_ORE_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
