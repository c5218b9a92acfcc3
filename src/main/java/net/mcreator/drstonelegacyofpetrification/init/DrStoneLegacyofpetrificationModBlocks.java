/*
 * Declares each block the mod registers, giving every one a path under the mod namespace and a
 * constructor reference. The blocks are built lazily when the block registry event runs. The item
 * registry reads these holders' ids to register items with matching paths.
 */
package net.mcreator.drstonelegacyofpetrification.init;

import net.mcreator.drstonelegacyofpetrification.block.BigUncookedPotteryPotBlock;
import net.mcreator.drstonelegacyofpetrification.block.BigpotBlock;
import net.mcreator.drstonelegacyofpetrification.block.PotBlock;
import net.mcreator.drstonelegacyofpetrification.block.ScienceFlagBlock;
import net.mcreator.drstonelegacyofpetrification.block.SmallUncookedPotteryPotBlock;
import net.mcreator.drstonelegacyofpetrification.block.SmallpotBlock;
import net.mcreator.drstonelegacyofpetrification.block.TurntableBlock;
import net.mcreator.drstonelegacyofpetrification.block.UncookedPotteryPotBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrStoneLegacyofpetrificationModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and calling
	 * get() on a holder before the block registry event fires throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dr_stone__legacyofpetrification");
	/**
	 * The id is fixed at this point, so the items class can read getId() early even though the
	 * block itself does not exist yet.
	 */
	public static final DeferredBlock<Block> POTTERY_TURNTABLE = REGISTRY.register("pottery_turntable", TurntableBlock::new);
	public static final DeferredBlock<Block> BIG_POTTERY_POT = REGISTRY.register("big_pottery_pot", BigpotBlock::new);
	public static final DeferredBlock<Block> SMALL_POTTERY_POT = REGISTRY.register("small_pottery_pot", SmallpotBlock::new);
	public static final DeferredBlock<Block> POTTERY_POT = REGISTRY.register("pottery_pot", PotBlock::new);
	public static final DeferredBlock<Block> UNCOOKED_POTTERY_POT = REGISTRY.register("uncooked_pottery_pot", UncookedPotteryPotBlock::new);
	public static final DeferredBlock<Block> SMALL_UNCOOKED_POTTERY_POT = REGISTRY.register("small_uncooked_pottery_pot", SmallUncookedPotteryPotBlock::new);
	public static final DeferredBlock<Block> BIG_UNCOOKED_POTTERY_POT = REGISTRY.register("big_uncooked_pottery_pot", BigUncookedPotteryPotBlock::new);
	/**
	 * The science flag and the pottery turntable are the two blocks whose items are GeckoLib
	 * display items rather than plain BlockItems.
	 */
	public static final DeferredBlock<Block> SCIENCE_FLAG = REGISTRY.register("science_flag", ScienceFlagBlock::new);
}
