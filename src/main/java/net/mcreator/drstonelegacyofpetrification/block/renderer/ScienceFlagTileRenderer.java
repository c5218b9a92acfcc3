/*
 * Renders placed science flag block entities through GeckoLib with the block model. It picks a
 * translucent entity render type so semi-transparent texture areas blend with what lies behind
 * them.
 */
package net.mcreator.drstonelegacyofpetrification.block.renderer;

import net.mcreator.drstonelegacyofpetrification.block.entity.ScienceFlagTileEntity;
import net.mcreator.drstonelegacyofpetrification.block.model.ScienceFlagBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScienceFlagTileRenderer extends GeoBlockRenderer<ScienceFlagTileEntity> {
	public ScienceFlagTileRenderer() {
		// One model instance serves every flag this renderer draws.
		super(new ScienceFlagBlockModel());
	}

	@Override
	public RenderType getRenderType(ScienceFlagTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
