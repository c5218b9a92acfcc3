// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	/**
	 * Entries go into this shared static map, not into the game's registries.
	 */
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	final String registry;
	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
