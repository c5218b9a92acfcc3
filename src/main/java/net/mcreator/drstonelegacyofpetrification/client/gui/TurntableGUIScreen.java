/*
 * Client screen for the turntable menu, holding one edit box that incoming GUI sync messages write
 * into.
 */
package net.mcreator.drstonelegacyofpetrification.client.gui;

import net.mcreator.drstonelegacyofpetrification.world.inventory.TurntableGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TurntableGUIScreen extends AbstractContainerScreen<TurntableGUIMenu> {
	/**
	 * Null until init has run; handleTextBoxMessage sets its value directly.
	 */
	public EditBox text;

	public TurntableGUIScreen(TurntableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		text = new EditBox();
	}
}
