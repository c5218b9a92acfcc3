/*
 * Entry point of the mod. The constructor attaches the deferred registers for sounds, blocks,
 * block entities, items and menus to the mod event bus, so their entries are created when the bus
 * fires its register events. Network payloads are not registered at once: they are queued in a
 * static list, and that list is replayed when the payload handler event fires.
 */
package net.mcreator.drstonelegacyofpetrification;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.drstonelegacyofpetrification.init.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("dr_stone__legacyofpetrification")
public class DrStoneLegacyofpetrificationMod {
	private static final List<Consumer<RegisterPayloadHandlersEvent>> MESSAGES = new ArrayList<>();

	public DrStoneLegacyofpetrificationMod(IEventBus modEventBus) {
		DrStoneLegacyofpetrificationModSounds.REGISTRY.register(modEventBus);
		DrStoneLegacyofpetrificationModBlocks.REGISTRY.register(modEventBus);
		DrStoneLegacyofpetrificationModBlockEntities.REGISTRY.register(modEventBus);
		DrStoneLegacyofpetrificationModItems.REGISTRY.register(modEventBus);
		DrStoneLegacyofpetrificationModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event)));
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Each call only queues a lambda. It must therefore run before
		// RegisterPayloadHandlersEvent fires, or the payload is never registered. Every payload
		// shares protocol version "1" and may travel both ways.
		MESSAGES.add(event -> event.registrar("1").playBidirectional(id, reader, handler));
	}
}
