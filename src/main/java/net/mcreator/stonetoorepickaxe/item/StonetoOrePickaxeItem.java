/*
 * Declares a stone-tier pickaxe listed in the mod's creative tab. Its block-mined hook first runs
 * the base hook, then passes the mined position to
 * StonetoOrePickaxeBlockDestroyedWithToolProcedure as three int coordinates.
 */
package net.mcreator.stonetoorepickaxe.item;

import net.mcreator.stonetoorepickaxe.init.StonetoorepickaxeModTabs;
import net.mcreator.stonetoorepickaxe.procedures.StonetoOrePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StonetoOrePickaxeItem extends PickaxeItem {
	public StonetoOrePickaxeItem() {
		// The base class adds -2.8F to the player's base attack speed of 4, giving 1.2.
		super(Tiers.STONE, 1, -2.8F, new Properties().m_41491_(StonetoorepickaxeModTabs.TAB_MULTIORE_PICKAXE_TAB));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base hook runs first, and its result is returned unchanged, so the procedure cannot
		// affect the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		StonetoOrePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
