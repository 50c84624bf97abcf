/*
 * A sword of the iron tier with damage modifier 3 and speed modifier -2.4, differing from the
 * diamond sword only in tier.
 */
package net.mcreator.relaxore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RelaxSwordItem extends SwordItem {
	public RelaxSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
