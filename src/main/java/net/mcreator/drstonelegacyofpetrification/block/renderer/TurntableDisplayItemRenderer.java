/*
 * Draws the turntable display item with GeckoLib using the display model. It uses a translucent
 * entity render type so texture pixels with partial alpha blend with the scene behind them.
 */
package net.mcreator.drstonelegacyofpetrification.block.renderer;

import net.mcreator.drstonelegacyofpetrification.block.display.TurntableDisplayItem;
import net.mcreator.drstonelegacyofpetrification.block.model.TurntableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TurntableDisplayItemRenderer extends GeoItemRenderer<TurntableDisplayItem> {
	public TurntableDisplayItemRenderer() {
		super(new TurntableDisplayModel());
	}

	@Override
	public RenderType getRenderType(TurntableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and resolves the texture from the animatable, which here
		// gives the turning plate texture.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
