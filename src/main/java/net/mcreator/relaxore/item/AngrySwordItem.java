/*
 * A sword of the diamond tier with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.relaxore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AngrySwordItem extends SwordItem {
	public AngrySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
