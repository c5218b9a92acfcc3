/*
 * Renders placed turntable block entities with GeckoLib through the block model, overriding the
 * render type to translucent so alpha in the turning plate texture blends.
 */
package net.mcreator.drstonelegacyofpetrification.block.renderer;

import net.mcreator.drstonelegacyofpetrification.block.entity.TurntableTileEntity;
import net.mcreator.drstonelegacyofpetrification.block.model.TurntableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TurntableTileRenderer extends GeoBlockRenderer<TurntableTileEntity> {
	public TurntableTileRenderer() {
		super(new TurntableBlockModel());
	}

	@Override
	public RenderType getRenderType(TurntableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from the model for this animatable; the texture argument passed in
		// plays no part.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
