/*
 * A helmet drawn with the overlay_7 armour layer; Helmet adds nothing.
 */
package net.mcreator.drstonelegacyofpetrification.item;

public class Overlay7Item extends OverlayItem {
	public Overlay7Item() {
		super("overlay_7");
	}

	public static class Helmet extends Overlay7Item {
	}
}
