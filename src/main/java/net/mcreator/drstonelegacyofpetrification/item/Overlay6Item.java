/*
 * A helmet drawn with the overlay_6 armour layer; Helmet adds nothing.
 */
package net.mcreator.drstonelegacyofpetrification.item;

public class Overlay6Item extends OverlayItem {
	public Overlay6Item() {
		super("overlay_6");
	}

	public static class Helmet extends Overlay6Item {
	}
}
