/*
 * A bare Item subclass using default properties only.
 */
package net.mcreator.relaxore.item;

import net.minecraft.world.item.Item;

public class RelaxItem extends Item {
	public RelaxItem() {
		super(new Item.Properties());
	}
}
