/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.relaxore.item;

import net.minecraft.world.item.Item;

public class TheCoreItem extends Item {
	public TheCoreItem() {
		super(new Item.Properties());
	}
}
