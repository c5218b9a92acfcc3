/*
 * Registers the mod's items under its namespace: plain items by constructor, eight helmet items
 * from nested Helmet classes, and one item per block sharing that block's path. Most blocks get a
 * plain BlockItem through the block helper. The turntable and science flag instead get display
 * items, which the GeckoLib display renderers draw. Because the block holders already carry their
 * ids, item paths are read before the blocks exist. block.get() runs only inside the suppliers,
 * when items are built, and that happens after the block registry has been filled.
 */
package net.mcreator.drstonelegacyofpetrification.init;

import net.mcreator.drstonelegacyofpetrification.block.display.ScienceFlagDisplayItem;
import net.mcreator.drstonelegacyofpetrification.block.display.TurntableDisplayItem;
import net.mcreator.drstonelegacyofpetrification.item.BambooShaftItem;
import net.mcreator.drstonelegacyofpetrification.item.ClaybrickItem;
import net.mcreator.drstonelegacyofpetrification.item.FiberItem;
import net.mcreator.drstonelegacyofpetrification.item.Overlay1Item;
import net.mcreator.drstonelegacyofpetrification.item.Overlay2Item;
import net.mcreator.drstonelegacyofpetrification.item.Overlay3Item;
import net.mcreator.drstonelegacyofpetrification.item.Overlay4Item;
import net.mcreator.drstonelegacyofpetrification.item.Overlay5Item;
import net.mcreator.drstonelegacyofpetrification.item.Overlay6Item;
import net.mcreator.drstonelegacyofpetrification.item.Overlay7Item;
import net.mcreator.drstonelegacyofpetrification.item.Overlay8Item;
import net.mcreator.drstonelegacyofpetrification.item.RopeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrStoneLegacyofpetrificationModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so any register call
	 * placed above it would see null and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dr_stone__legacyofpetrification");
	public static final DeferredItem<Item> CLAYBRICK = REGISTRY.register("claybrick", ClaybrickItem::new);
	public static final DeferredItem<Item> ROPE = REGISTRY.register("rope", RopeItem::new);
	public static final DeferredItem<Item> FIBER = REGISTRY.register("fiber", FiberItem::new);
	/**
	 * Takes the block's path, so the item id is pottery_turntable, the same as the block's. It
	 * wraps the block in TurntableDisplayItem with default properties instead of going through the
	 * block helper.
	 */
	public static final DeferredItem<Item> POTTERY_TURNTABLE = REGISTRY.register(DrStoneLegacyofpetrificationModBlocks.POTTERY_TURNTABLE.getId().getPath(), () -> new TurntableDisplayItem(DrStoneLegacyofpetrificationModBlocks.POTTERY_TURNTABLE.get(), new Item.Properties()));
	public static final DeferredItem<Item> BIG_POTTERY_POT = block(DrStoneLegacyofpetrificationModBlocks.BIG_POTTERY_POT);
	public static final DeferredItem<Item> SMALL_POTTERY_POT = block(DrStoneLegacyofpetrificationModBlocks.SMALL_POTTERY_POT);
	public static final DeferredItem<Item> POTTERY_POT = block(DrStoneLegacyofpetrificationModBlocks.POTTERY_POT);
	public static final DeferredItem<Item> UNCOOKED_POTTERY_POT = block(DrStoneLegacyofpetrificationModBlocks.UNCOOKED_POTTERY_POT);
	public static final DeferredItem<Item> SMALL_UNCOOKED_POTTERY_POT = block(DrStoneLegacyofpetrificationModBlocks.SMALL_UNCOOKED_POTTERY_POT);
	public static final DeferredItem<Item> BIG_UNCOOKED_POTTERY_POT = block(DrStoneLegacyofpetrificationModBlocks.BIG_UNCOOKED_POTTERY_POT);
	/**
	 * Follows the turntable pattern: the science_flag item id mirrors the block's, and the item is
	 * a ScienceFlagDisplayItem.
	 */
	public static final DeferredItem<Item> SCIENCE_FLAG = REGISTRY.register(DrStoneLegacyofpetrificationModBlocks.SCIENCE_FLAG.getId().getPath(), () -> new ScienceFlagDisplayItem(DrStoneLegacyofpetrificationModBlocks.SCIENCE_FLAG.get(), new Item.Properties()));
	/**
	 * Eight helmet entries follow, each built by the Helmet class nested in its matching overlay
	 * item class.
	 */
	public static final DeferredItem<Item> OVERLAY_1_HELMET = REGISTRY.register("overlay_1_helmet", Overlay1Item.Helmet::new);
	public static final DeferredItem<Item> OVERLAY_2_HELMET = REGISTRY.register("overlay_2_helmet", Overlay2Item.Helmet::new);
	public static final DeferredItem<Item> OVERLAY_3_HELMET = REGISTRY.register("overlay_3_helmet", Overlay3Item.Helmet::new);
	public static final DeferredItem<Item> OVERLAY_4_HELMET = REGISTRY.register("overlay_4_helmet", Overlay4Item.Helmet::new);
	public static final DeferredItem<Item> OVERLAY_5_HELMET = REGISTRY.register("overlay_5_helmet", Overlay5Item.Helmet::new);
	public static final DeferredItem<Item> OVERLAY_6_HELMET = REGISTRY.register("overlay_6_helmet", Overlay6Item.Helmet::new);
	public static final DeferredItem<Item> OVERLAY_7_HELMET = REGISTRY.register("overlay_7_helmet", Overlay7Item.Helmet::new);
	public static final DeferredItem<Item> OVERLAY_8_HELMET = REGISTRY.register("overlay_8_helmet", Overlay8Item.Helmet::new);
	public static final DeferredItem<Item> BAMBOO_SHAFT = REGISTRY.register("bamboo_shaft", BambooShaftItem::new);

	/**
	 * Registers a plain BlockItem whose id equals the block's path; for example, BIG_POTTERY_POT
	 * yields the item big_pottery_pot. The block is resolved only when the supplier runs, so
	 * calling this during static initialisation works even though no blocks exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
