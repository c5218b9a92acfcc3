/*
 * Points GeckoLib at the turning plate animation, geometry and texture for a placed turntable
 * block entity. The paths are fixed, so every turntable shares them whatever instance is passed
 * in.
 */
package net.mcreator.drstonelegacyofpetrification.block.model;

import net.mcreator.drstonelegacyofpetrification.block.entity.TurntableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurntableBlockModel extends GeoModel<TurntableTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TurntableTileEntity animatable) {
		// ResourceLocation.parse splits this namespace:path text at the colon and throws if either
		// part holds characters it does not allow.
		return ResourceLocation.parse("dr_stone__legacyofpetrification:animations/turning_plate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurntableTileEntity animatable) {
		return ResourceLocation.parse("dr_stone__legacyofpetrification:geo/turning_plate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurntableTileEntity animatable) {
		return ResourceLocation.parse("dr_stone__legacyofpetrification:textures/block/turning_plate.png");
	}

}
