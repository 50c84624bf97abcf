/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.relaxore.item;

import net.minecraft.world.item.Item;

public class RelaxDimentionItem extends Item {
	public RelaxDimentionItem() {
		super(new Item.Properties());
	}
}
