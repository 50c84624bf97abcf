/*
 * An item with default properties, adding nothing to Item.
 */
package net.mcreator.relaxore.item;

import net.minecraft.world.item.Item;

public class AngryItem extends Item {
	public AngryItem() {
		super(new Item.Properties());
	}
}
