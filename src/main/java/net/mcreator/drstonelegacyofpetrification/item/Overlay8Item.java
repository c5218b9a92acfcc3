/*
 * A helmet drawn with the overlay_8 armour layer; Helmet adds nothing.
 */
package net.mcreator.drstonelegacyofpetrification.item;

public class Overlay8Item extends OverlayItem {
	public Overlay8Item() {
		super("overlay_8");
	}

	public static class Helmet extends Overlay8Item {
	}
}
