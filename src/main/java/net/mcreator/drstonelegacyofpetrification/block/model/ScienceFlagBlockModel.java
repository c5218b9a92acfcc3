/*
 * Tells GeckoLib which animation, geometry and texture files draw a placed science flag block
 * entity. Every method ignores its argument and returns a fixed path, so all flags share one set
 * of assets.
 */
package net.mcreator.drstonelegacyofpetrification.block.model;

import net.mcreator.drstonelegacyofpetrification.block.entity.ScienceFlagTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScienceFlagBlockModel extends GeoModel<ScienceFlagTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScienceFlagTileEntity animatable) {
		// These are the same three paths the display model uses, so change both together to keep
		// the block and its item alike.
		return ResourceLocation.parse("dr_stone__legacyofpetrification:animations/flag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScienceFlagTileEntity animatable) {
		return ResourceLocation.parse("dr_stone__legacyofpetrification:geo/flag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScienceFlagTileEntity animatable) {
		return ResourceLocation.parse("dr_stone__legacyofpetrification:textures/block/texture.png");
	}

}
