/*
 * Diamond-material armor with default item properties. The abstract base fixes the material and
 * properties, and each nested class supplies only its slot, so the four pieces differ only in
 * their ArmorItem.Type and each has a no-argument constructor.
 */
package net.mcreator.relaxore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AngryArmorItem extends ArmorItem {
	public AngryArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AngryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AngryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AngryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AngryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
