/*
 * Block entity for the science flag, marked as GeckoLib-animated. Its type comes from the
 * SCIENCE_FLAG holder, whose get() runs in the constructor, so the types must be registered before
 * any instance is built.
 */
package net.mcreator.drstonelegacyofpetrification.block.entity;

import net.mcreator.drstonelegacyofpetrification.init.DrStoneLegacyofpetrificationModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class ScienceFlagTileEntity extends BlockEntity implements GeoBlockEntity {
	public ScienceFlagTileEntity(BlockPos pos, BlockState state) {
		super(DrStoneLegacyofpetrificationModBlockEntities.SCIENCE_FLAG.get(), pos, state);
	}
}
