/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.drstonelegacyofpetrification.item;

import net.minecraft.world.item.Item;

public class BambooShaftItem extends Item {
	public BambooShaftItem() {
		super(new Item.Properties());
	}
}
