/*
 * Registers every item of the "relax_ore" namespace through one DeferredRegister. Standalone items
 * are registered by constructor reference, armor pieces through the nested Helmet, Chestplate,
 * Leggings and Boots classes, and block items through the private helper block. Each public field
 * is a lazy RegistryObject handle that RelaxOreModTabs later resolves with get(). Field order
 * matters for static initialization, because every registration call reads REGISTRY.
 */
package net.mcreator.relaxore.init;

import net.mcreator.relaxore.item.AngryArmorItem;
import net.mcreator.relaxore.item.AngryItem;
import net.mcreator.relaxore.item.AngrySwordItem;
import net.mcreator.relaxore.item.RelaxArmorItem;
import net.mcreator.relaxore.item.RelaxDimentionItem;
import net.mcreator.relaxore.item.RelaxIngotItem;
import net.mcreator.relaxore.item.RelaxItem;
import net.mcreator.relaxore.item.RelaxPicaxeItem;
import net.mcreator.relaxore.item.RelaxSwordItem;
import net.mcreator.relaxore.item.TheCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RelaxOreModItems {
	/**
	 * Must stay declared above all other fields: static fields initialize top to bottom, so any
	 * register or block call placed before it would see REGISTRY as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "relax_ore");
	/**
	 * The item id comes from the block's id, so item and block stay paired by name.
	 */
	public static final RegistryObject<Item> RELAX_ORE = block(RelaxOreModBlocks.RELAX_ORE);
	public static final RegistryObject<Item> RELAX = REGISTRY.register("relax", RelaxItem::new);
	public static final RegistryObject<Item> ANGRY = REGISTRY.register("angry", AngryItem::new);
	public static final RegistryObject<Item> RELAX_ARMOR_HELMET = REGISTRY.register("relax_armor_helmet", RelaxArmorItem.Helmet::new);
	public static final RegistryObject<Item> RELAX_ARMOR_CHESTPLATE = REGISTRY.register("relax_armor_chestplate", RelaxArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RELAX_ARMOR_LEGGINGS = REGISTRY.register("relax_armor_leggings", RelaxArmorItem.Leggings::new);
	public static final RegistryObject<Item> RELAX_ARMOR_BOOTS = REGISTRY.register("relax_armor_boots", RelaxArmorItem.Boots::new);
	public static final RegistryObject<Item> RELAX_PICAXE = REGISTRY.register("relax_picaxe", RelaxPicaxeItem::new);
	public static final RegistryObject<Item> RELAX_SWORD = REGISTRY.register("relax_sword", RelaxSwordItem::new);
	public static final RegistryObject<Item> ANGRY_ORE = block(RelaxOreModBlocks.ANGRY_ORE);
	public static final RegistryObject<Item> ANGRY_SWORD = REGISTRY.register("angry_sword", AngrySwordItem::new);
	public static final RegistryObject<Item> THE_CORE = REGISTRY.register("the_core", TheCoreItem::new);
	/**
	 * Only RELAX_ORE, ANGRY_ORE and RELAX_BLOCK get BlockItems here;
	 * RelaxOreModBlocks.RELAX_DIMENTION_PORTAL has no item counterpart in this class.
	 */
	public static final RegistryObject<Item> RELAX_BLOCK = block(RelaxOreModBlocks.RELAX_BLOCK);
	public static final RegistryObject<Item> ANGRY_ARMOR_HELMET = REGISTRY.register("angry_armor_helmet", AngryArmorItem.Helmet::new);
	public static final RegistryObject<Item> ANGRY_ARMOR_CHESTPLATE = REGISTRY.register("angry_armor_chestplate", AngryArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ANGRY_ARMOR_LEGGINGS = REGISTRY.register("angry_armor_leggings", AngryArmorItem.Leggings::new);
	public static final RegistryObject<Item> ANGRY_ARMOR_BOOTS = REGISTRY.register("angry_armor_boots", AngryArmorItem.Boots::new);
	public static final RegistryObject<Item> RELAX_INGOT = REGISTRY.register("relax_ingot", RelaxIngotItem::new);
	public static final RegistryObject<Item> RELAX_DIMENTION = REGISTRY.register("relax_dimention", RelaxDimentionItem::new);

	/**
	 * Registers a BlockItem named from the block's id through m_135815_. The call to block.get()
	 * sits inside the supplier, so the Block is looked up only when the item is created, after the
	 * block registry has been filled, rather than while this class is loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
