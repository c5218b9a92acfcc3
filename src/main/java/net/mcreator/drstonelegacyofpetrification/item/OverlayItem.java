/*
 * Makes a helmet whose new material has one layer named by layer in the mod namespace. For
 * example, "overlay_3" gives dr_stone__legacyofpetrification:overlay_3.
 */
package net.mcreator.drstonelegacyofpetrification.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class OverlayItem extends ArmorItem {
	public OverlayItem(String layer) {
		super(new ArmorMaterial(List.of(new ArmorMaterial.Layer(ResourceLocation.parse("dr_stone__legacyofpetrification:" + layer)))), ArmorItem.Type.HELMET, new Item.Properties());
	}
}
