/*
 * Gives GeckoLib the animation, geometry and texture files for the science flag's item form. It is
 * keyed on the display item rather than the block entity, ignores its argument and returns fixed
 * paths.
 */
package net.mcreator.drstonelegacyofpetrification.block.model;

import net.mcreator.drstonelegacyofpetrification.block.display.ScienceFlagDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScienceFlagDisplayModel extends GeoModel<ScienceFlagDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ScienceFlagDisplayItem animatable) {
		return ResourceLocation.parse("dr_stone__legacyofpetrification:animations/flag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScienceFlagDisplayItem animatable) {
		return ResourceLocation.parse("dr_stone__legacyofpetrification:geo/flag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScienceFlagDisplayItem animatable) {
		// The translucent render type in the flag item renderer draws with this texture, because
		// that renderer looks the texture up through this model.
		return ResourceLocation.parse("dr_stone__legacyofpetrification:textures/block/texture.png");
	}

}
