/*
 * Client-only hookups on the mod bus. They bind the turntable menu type to its screen, give both
 * block entity types a renderer, and apply text-box sync messages to the open screen.
 */
package net.mcreator.drstonelegacyofpetrification.init;

import net.mcreator.drstonelegacyofpetrification.block.renderer.*;
import net.mcreator.drstonelegacyofpetrification.client.gui.TurntableGUIScreen;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrStoneLegacyofpetrificationModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DrStoneLegacyofpetrificationModMenus.TURNTABLE_GUI.get(), TurntableGUIScreen::new);
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer context is ignored, and each call builds a new renderer.
		event.registerBlockEntityRenderer(DrStoneLegacyofpetrificationModBlockEntities.POTTERY_TURNTABLE.get(), context -> new TurntableTileRenderer());
		event.registerBlockEntityRenderer(DrStoneLegacyofpetrificationModBlockEntities.SCIENCE_FLAG.get(), context -> new ScienceFlagTileRenderer());
	}

	public static void handleTextBoxMessage(DrStoneLegacyofpetrificationModMenus.GuiSyncMessage message) {
		// A message is applied only when the open screen is a TurntableGUIScreen and the message
		// names the box "text". Any other message has no effect.
		if (Minecraft.getInstance().screen instanceof TurntableGUIScreen screen && message.editbox().equals("text"))
			screen.text.setValue(message.value());
	}
}
