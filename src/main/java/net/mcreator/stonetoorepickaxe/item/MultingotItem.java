/*
 * Plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.stonetoorepickaxe.item;

import net.mcreator.stonetoorepickaxe.init.StonetoorepickaxeModTabs;
import net.minecraft.world.item.Item;

public class MultingotItem extends Item {
	public MultingotItem() {
		super(new Properties().m_41491_(StonetoorepickaxeModTabs.TAB_MULTIORE_PICKAXE_TAB));
	}
}
