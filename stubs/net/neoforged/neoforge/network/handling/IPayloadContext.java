// NeoForge stand-in
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
public record IPayloadContext(PacketFlow flow, Connection connection) {
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		// Runs the task at once on the calling thread, where NeoForge queues it for the main
		// thread.
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
