/*
 * Draws the science flag display item with GeckoLib using the display model. It overrides the
 * render type with a translucent one, so texture pixels with partial alpha blend with whatever
 * lies behind them.
 */
package net.mcreator.drstonelegacyofpetrification.block.renderer;

import net.mcreator.drstonelegacyofpetrification.block.display.ScienceFlagDisplayItem;
import net.mcreator.drstonelegacyofpetrification.block.model.ScienceFlagDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScienceFlagDisplayItemRenderer extends GeoItemRenderer<ScienceFlagDisplayItem> {
	public ScienceFlagDisplayItemRenderer() {
		super(new ScienceFlagDisplayModel());
	}

	@Override
	public RenderType getRenderType(ScienceFlagDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the location is fetched again from the animatable
		// through the model.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
