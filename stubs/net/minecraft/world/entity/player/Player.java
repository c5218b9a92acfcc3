// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
}
