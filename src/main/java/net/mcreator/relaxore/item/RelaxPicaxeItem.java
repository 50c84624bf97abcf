/*
 * A pickaxe of the iron tier with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.relaxore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RelaxPicaxeItem extends PickaxeItem {
	public RelaxPicaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
