/*
 * Block entity for the turntable, marked as GeckoLib-animated. Its type comes from the
 * POTTERY_TURNTABLE holder, whose get() runs in the constructor, so the types must be registered
 * before any instance is built.
 */
package net.mcreator.drstonelegacyofpetrification.block.entity;

import net.mcreator.drstonelegacyofpetrification.init.DrStoneLegacyofpetrificationModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class TurntableTileEntity extends BlockEntity implements GeoBlockEntity {
	public TurntableTileEntity(BlockPos pos, BlockState state) {
		super(DrStoneLegacyofpetrificationModBlockEntities.POTTERY_TURNTABLE.get(), pos, state);
	}
}
