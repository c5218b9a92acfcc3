// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.Connection;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Connection connection = new Connection();
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() {
		return INSTANCE;
	}
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Minecraft's setScreen also removes the old screen first.
		screen.init();
	}
}
