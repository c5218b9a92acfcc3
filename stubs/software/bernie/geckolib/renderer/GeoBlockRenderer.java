// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
public class GeoBlockRenderer<T> {
	final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}
	public GeoModel<T> getGeoModel() {
		return model;
	}
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Always null here; GeckoLib defaults to an entity cutout render type for the texture.
		return null;
	}
}
