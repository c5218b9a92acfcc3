/*
 * A helmet drawn with the overlay_2 armour layer; Helmet adds nothing.
 */
package net.mcreator.drstonelegacyofpetrification.item;

public class Overlay2Item extends OverlayItem {
	public Overlay2Item() {
		super("overlay_2");
	}

	public static class Helmet extends Overlay2Item {
	}
}
