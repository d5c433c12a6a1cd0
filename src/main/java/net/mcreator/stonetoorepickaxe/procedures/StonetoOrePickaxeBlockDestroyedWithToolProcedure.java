/*
 * Spawns extra item drops at a block position. One random draw in [0,1) is compared against eight
 * rising thresholds, and each threshold passed spawns one item entity of a different type. Drops
 * only happen when the block read at the position is Blocks.f_50069_ or Blocks.f_152550_.
 */
package net.mcreator.stonetoorepickaxe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StonetoOrePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomNumber = 0;
		// Every check below reuses this single draw, so the drops stack. For example, 0.955 passes
		// 0.9, 0.93 and 0.95 and spawns three items, while 0.85 spawns none.
		RandomNumber = Math.random();
		// Threshold 0.9 passes for draws in [0.9,1), a 10% chance. The later thresholds give 7%,
		// 5%, 4%, 3%, 2%, 1% and 0.2%.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && RandomNumber >= 0.9) {
			// If world is not a Level, no entity is created in any branch.
			if (world instanceof Level _level) {
				// The entity is only added when m_5776_ returns false.
				if (!_level.m_5776_()) {
					// Adding 0.5 to each coordinate offsets the spawn by half a block on every
					// axis from the given x, y, z.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Passes for draws in [0.93,1), a 7% chance, and any draw here has also passed the 0.9
		// check above.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && RandomNumber >= 0.93) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 5% chance; a draw of 0.95 or more has already spawned the two previous items.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && RandomNumber >= 0.95) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 4% chance, covering draws in [0.96,1).
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && RandomNumber >= 0.96) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 3% chance, covering draws in [0.97,1).
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && RandomNumber >= 0.97) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 2% chance, covering draws in [0.98,1).
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && RandomNumber >= 0.98) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 1% chance, covering draws in [0.99,1).
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && RandomNumber >= 0.99) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 0.2% chance. Any draw that reaches 0.998 has passed all seven earlier thresholds too, so
		// that block break spawns eight item entities.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && RandomNumber >= 0.998) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
