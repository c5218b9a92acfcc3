// Minecraft stand-in
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Strings here; Minecraft uses ResourceKey constants.
	 */
	public static final String SOUND_EVENT = "sound_event", BLOCK_ENTITY_TYPE = "block_entity_type", MENU = "menu";
}
