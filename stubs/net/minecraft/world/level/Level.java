// Stand-in for the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemEntity> entities = new ArrayList<>();
	public boolean clientSide;

	/**
	 * An unset position gives null here, where the game gives an air state.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_7967_(ItemEntity entity) {
		entities.add(entity);
	}
}
