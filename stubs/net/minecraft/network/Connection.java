// Minecraft stand-in
package net.minecraft.network;
import net.minecraft.network.chat.Component;
public class Connection {
	public Component disconnectReason;
	public void disconnect(Component reason) {
		// Only records; Minecraft's also closes the channel.
		disconnectReason = reason;
	}
}
