// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * No RegistryAccess argument, unlike Minecraft's.
	 */
	public RegistryFriendlyByteBuf(ByteBuf buf) {
		super(buf);
	}
}
