/*
 * Menu for the turntable that only remembers which block it was opened for. It reads that position
 * from the extra data buffer it is given.
 */
package net.mcreator.drstonelegacyofpetrification.world.inventory;

import net.mcreator.drstonelegacyofpetrification.init.DrStoneLegacyofpetrificationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TurntableGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public TurntableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DrStoneLegacyofpetrificationModMenus.TURNTABLE_GUI.get(), id);
		// Consumes the three coordinates written by TurntableBlock's createMenu.
		pos = extraData.readBlockPos();
	}
}
