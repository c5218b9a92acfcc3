/*
 * The block's item form, drawn by GeckoLib. createGeoRenderer hands over a provider that builds a
 * single ScienceFlagDisplayItemRenderer when the provider is made, and it returns that same
 * renderer on every getGeoItemRenderer call.
 */
package net.mcreator.drstonelegacyofpetrification.block.display;

import java.util.function.Consumer;

import net.mcreator.drstonelegacyofpetrification.block.renderer.ScienceFlagDisplayItemRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public class ScienceFlagDisplayItem extends BlockItem implements GeoItem {
	public ScienceFlagDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// Built once for each provider, not on each call.
			private final ScienceFlagDisplayItemRenderer renderer = new ScienceFlagDisplayItemRenderer();

			@Override
			public ScienceFlagDisplayItemRenderer getGeoItemRenderer() {
				return renderer;
			}
		});
	}
}
