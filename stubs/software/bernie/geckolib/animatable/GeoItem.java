// GeckoLib stand-in
package software.bernie.geckolib.animatable;
import java.util.function.Consumer;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
public interface GeoItem {
	void createGeoRenderer(Consumer<GeoRenderProvider> consumer);
}
