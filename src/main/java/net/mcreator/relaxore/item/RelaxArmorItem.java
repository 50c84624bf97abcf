/*
 * Iron-material armor set: the base constructor supplies the material and default properties,
 * while each of the four nested classes supplies just its slot type, giving one no-argument
 * constructor per piece.
 */
package net.mcreator.relaxore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RelaxArmorItem extends ArmorItem {
	public RelaxArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RelaxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RelaxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RelaxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RelaxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
