// Minecraft stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
/**
 * Only layers; Minecraft's also holds defense values.
 */
public record ArmorMaterial(List<Layer> layers) {
	public record Layer(ResourceLocation assetName) {
		public ResourceLocation texture(boolean innerTexture) {
			return ResourceLocation.fromNamespaceAndPath(assetName.getNamespace(), "textures/models/armor/" + assetName.getPath() + "_layer_" + (innerTexture ? 2 : 1) + ".png");
		}
	}
}
