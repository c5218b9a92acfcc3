/*
 * A helmet drawn with the overlay_1 armour layer; Helmet adds nothing.
 */
package net.mcreator.drstonelegacyofpetrification.item;

public class Overlay1Item extends OverlayItem {
	public Overlay1Item() {
		super("overlay_1");
	}

	public static class Helmet extends Overlay1Item {
	}
}
