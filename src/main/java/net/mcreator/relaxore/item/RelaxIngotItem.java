/*
 * An item built from default properties, with nothing overridden.
 */
package net.mcreator.relaxore.item;

import net.minecraft.world.item.Item;

public class RelaxIngotItem extends Item {
	public RelaxIngotItem() {
		super(new Item.Properties());
	}
}
