/*
 * A helmet drawn with the overlay_4 armour layer; Helmet adds nothing.
 */
package net.mcreator.drstonelegacyofpetrification.item;

public class Overlay4Item extends OverlayItem {
	public Overlay4Item() {
		super("overlay_4");
	}

	public static class Helmet extends Overlay4Item {
	}
}
