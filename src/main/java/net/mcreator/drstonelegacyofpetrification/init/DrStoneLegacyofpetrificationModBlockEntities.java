/*
 * Declares the turntable and science flag block entity types in the mod namespace. Each type ties
 * a tile entity constructor to the one block it may sit on.
 */
package net.mcreator.drstonelegacyofpetrification.init;

import java.util.Set;

import net.mcreator.drstonelegacyofpetrification.block.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.*;

public class DrStoneLegacyofpetrificationModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "dr_stone__legacyofpetrification");
	/**
	 * The supplier runs during registration and reads a block holder, so blocks must be registered
	 * before block entity types. The null argument means no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POTTERY_TURNTABLE = REGISTRY.register("pottery_turntable", () -> new BlockEntityType<>(TurntableTileEntity::new, Set.of(DrStoneLegacyofpetrificationModBlocks.POTTERY_TURNTABLE.get()), null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SCIENCE_FLAG = REGISTRY.register("science_flag", () -> new BlockEntityType<>(ScienceFlagTileEntity::new, Set.of(DrStoneLegacyofpetrificationModBlocks.SCIENCE_FLAG.get()), null));
}
