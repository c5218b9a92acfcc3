/*
 * A helmet drawn with the overlay_3 armour layer; Helmet adds nothing.
 */
package net.mcreator.drstonelegacyofpetrification.item;

public class Overlay3Item extends OverlayItem {
	public Overlay3Item() {
		super("overlay_3");
	}

	public static class Helmet extends Overlay3Item {
	}
}
