// Minecraft stand-in
package net.minecraft.server.level;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class ServerPlayer extends Player {
	/**
	 * Opens the screen directly with container id 1, sending no packet as Minecraft does.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
		data.writeBlockPos(pos);
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.SCREENS.get(containerMenu.menuType).create(containerMenu.menuType.factory().create(1, inventory, data), inventory, provider.getDisplayName()));
	}
}
