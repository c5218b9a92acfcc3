/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.drstonelegacyofpetrification.item;

import net.minecraft.world.item.Item;

public class ClaybrickItem extends Item {
	public ClaybrickItem() {
		super(new Item.Properties());
	}
}
