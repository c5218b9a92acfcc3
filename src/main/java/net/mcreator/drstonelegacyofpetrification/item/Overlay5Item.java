/*
 * A helmet drawn with the overlay_5 armour layer; Helmet adds nothing.
 */
package net.mcreator.drstonelegacyofpetrification.item;

public class Overlay5Item extends OverlayItem {
	public Overlay5Item() {
		super("overlay_5");
	}

	public static class Helmet extends Overlay5Item {
	}
}
