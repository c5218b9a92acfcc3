/*
 * A block that owns a block entity: each call to newBlockEntity makes a fresh
 * ScienceFlagTileEntity for the given position and state, which takes its type from the registered
 * science flag holder.
 */
package net.mcreator.drstonelegacyofpetrification.block;

import net.mcreator.drstonelegacyofpetrification.block.entity.ScienceFlagTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ScienceFlagBlock extends Block implements EntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ScienceFlagTileEntity(pos, state);
	}
}
