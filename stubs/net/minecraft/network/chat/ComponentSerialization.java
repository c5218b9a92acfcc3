// Minecraft stand-in
package net.minecraft.network.chat;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
public class ComponentSerialization {
	/**
	 * Text only; Minecraft encodes style too.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Component> TRUSTED_STREAM_CODEC = StreamCodec.of((buffer, component) -> buffer.writeUtf(component.getString()), buffer -> Component.literal(buffer.readUtf()));
}
