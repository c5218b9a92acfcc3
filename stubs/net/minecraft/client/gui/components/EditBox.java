// Minecraft stand-in
package net.minecraft.client.gui.components;
public class EditBox {
	public String value = "";
	/**
	 * Keeps any length; Minecraft's EditBox truncates to maxLength.
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
