// Minecraft stand-in
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	public final MenuType<?> menuType;
	/**
	 * Drops containerId, which Minecraft's menu keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}
}
