/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.drstonelegacyofpetrification.item;

import net.minecraft.world.item.Item;

public class RopeItem extends Item {
	public RopeItem() {
		super(new Item.Properties());
	}
}
