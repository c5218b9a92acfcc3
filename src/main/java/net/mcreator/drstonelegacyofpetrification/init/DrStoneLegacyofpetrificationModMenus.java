/*
 * Registers the turntable GUI menu type and a payload that carries a text-box name and value from
 * server to client. The payload is hooked up during common setup, and setText sends it to one
 * player or to all players. On the client, the handler queues the update onto the main thread and
 * passes it to the screens class.
 */
package net.mcreator.drstonelegacyofpetrification.init;

import javax.annotation.Nullable;

import net.mcreator.drstonelegacyofpetrification.DrStoneLegacyofpetrificationMod;
import net.mcreator.drstonelegacyofpetrification.world.inventory.TurntableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentSerialization;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DrStoneLegacyofpetrificationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dr_stone__legacyofpetrification");
	/**
	 * IMenuTypeExtension.create lets the menu constructor also receive the extra buffer the server
	 * writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TurntableGUIMenu>> TURNTABLE_GUI = REGISTRY.register("turntable_gui", () -> IMenuTypeExtension.create(TurntableGUIMenu::new));

	/**
	 * editbox names the target box, and value is its new text.
	 */
	public record GuiSyncMessage(String editbox, String value) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<GuiSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("dr_stone__legacyofpetrification", "gui_sync"));
		/**
		 * Each string is wrapped as a literal Component, sent with the component codec and read
		 * back as plain text; for example, "12" goes out as a literal "12" and decodes to "12".
		 * The encoder writes editbox then value, and the decoder must read them in that same
		 * order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, GuiSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuiSyncMessage message) -> {
			ComponentSerialization.TRUSTED_STREAM_CODEC.encode(buffer, Component.literal(message.editbox));
			ComponentSerialization.TRUSTED_STREAM_CODEC.encode(buffer, Component.literal(message.value));
		}, (RegistryFriendlyByteBuf buffer) -> {
			String editbox = ComponentSerialization.TRUSTED_STREAM_CODEC.decode(buffer).getString();
			String value = ComponentSerialization.TRUSTED_STREAM_CODEC.decode(buffer).getString();
			return new GuiSyncMessage(editbox, value);
		});

		@Override
		public CustomPacketPayload.Type<GuiSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final GuiSyncMessage message, final IPayloadContext context) {
			// Only messages that arrive at the client are acted on; one received on the server
			// side is dropped.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// The work is queued to run on the main thread, not the network thread. If it
				// throws, the connection is closed with the exception message as the reason.
				context.enqueueWork(() -> DrStoneLegacyofpetrificationModScreens.handleTextBoxMessage(message)).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Binds the type, codec and handler together during common setup so the payload can be
		// sent and received.
		DrStoneLegacyofpetrificationMod.addNetworkMessage(GuiSyncMessage.TYPE, GuiSyncMessage.STREAM_CODEC, GuiSyncMessage::handleData);
	}

	/**
	 * Given a player, the message goes only to that player; given null, it is broadcast, so
	 * setText("count", "3", null) updates that box for every connected player.
	 */
	public static void setText(String boxname, String value, @Nullable ServerPlayer player) {
		if (player != null)
			PacketDistributor.sendToPlayer(player, new GuiSyncMessage(boxname, value));
		else
			PacketDistributor.sendToAllPlayers(new GuiSyncMessage(boxname, value));
	}
}
