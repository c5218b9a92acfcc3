/*
 * Supplies the turntable's item form with the same animation, geometry and texture files as the
 * block model, so the item is drawn and animated like the placed block.
 */
package net.mcreator.drstonelegacyofpetrification.block.model;

import net.mcreator.drstonelegacyofpetrification.block.display.TurntableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurntableDisplayModel extends GeoModel<TurntableDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TurntableDisplayItem animatable) {
		return ResourceLocation.parse("dr_stone__legacyofpetrification:animations/turning_plate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurntableDisplayItem animatable) {
		return ResourceLocation.parse("dr_stone__legacyofpetrification:geo/turning_plate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurntableDisplayItem animatable) {
		// Keep this in step with the block model's texture, or the item and the placed block will
		// differ.
		return ResourceLocation.parse("dr_stone__legacyofpetrification:textures/block/turning_plate.png");
	}

}
