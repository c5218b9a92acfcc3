// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
/**
 * GeckoLib's item renderer does not extend the block renderer.
 */
public class GeoItemRenderer<T> extends GeoBlockRenderer<T> {
	public GeoItemRenderer(GeoModel<T> model) {
		super(model);
	}
}
