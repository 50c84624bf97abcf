/*
 * Makes the mod's own creative tab and also adds its items to four vanilla creative tabs. The
 * custom tab is registered through its own DeferredRegister and lists its entries in a lambda.
 * buildTabContentsVanilla receives Forge's BuildCreativeModeTabContentsEvent on the mod event bus
 * and adds items depending on which tab is being built. Both paths read RegistryObjects from
 * RelaxOreModItems and RelaxOreModBlocks, so they only work after those registries are filled.
 */
package net.mcreator.relaxore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RelaxOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "relax_ore");
	/**
	 * The icon supplier and display lambda run only when the builder invokes them, not when this
	 * field is initialized, so their get() calls are deferred too.
	 */
	public static final RegistryObject<CreativeModeTab> RELAX_ORE_MOD = REGISTRY.register("relax_ore_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.relax_ore.relax_ore_mod")).m_257737_(() -> new ItemStack(RelaxOreModBlocks.RELAX_ORE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in this order; RELAX_ORE, which serves as the icon, and
						// RELAX_DIMENTION are not listed.
						tabData.m_246326_(RelaxOreModItems.RELAX.get());
						tabData.m_246326_(RelaxOreModItems.ANGRY.get());
						tabData.m_246326_(RelaxOreModItems.RELAX_ARMOR_HELMET.get());
						tabData.m_246326_(RelaxOreModItems.RELAX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RelaxOreModItems.RELAX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RelaxOreModItems.RELAX_ARMOR_BOOTS.get());
						tabData.m_246326_(RelaxOreModItems.RELAX_PICAXE.get());
						tabData.m_246326_(RelaxOreModItems.RELAX_SWORD.get());
						// The two block items are obtained from the Block through m_5456_ instead
						// of from the matching fields in RelaxOreModItems.
						tabData.m_246326_(RelaxOreModBlocks.ANGRY_ORE.get().m_5456_());
						tabData.m_246326_(RelaxOreModItems.ANGRY_SWORD.get());
						tabData.m_246326_(RelaxOreModItems.THE_CORE.get());
						tabData.m_246326_(RelaxOreModBlocks.RELAX_BLOCK.get().m_5456_());
						tabData.m_246326_(RelaxOreModItems.ANGRY_ARMOR_HELMET.get());
						tabData.m_246326_(RelaxOreModItems.ANGRY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RelaxOreModItems.ANGRY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RelaxOreModItems.ANGRY_ARMOR_BOOTS.get());
						tabData.m_246326_(RelaxOreModItems.RELAX_INGOT.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and only one branch can match per event, so each call
		// adds to at most one vanilla tab. Any other tab key leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RelaxOreModItems.RELAX.get());
			tabData.m_246326_(RelaxOreModItems.ANGRY.get());
			tabData.m_246326_(RelaxOreModItems.THE_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RelaxOreModItems.RELAX_ARMOR_HELMET.get());
			tabData.m_246326_(RelaxOreModItems.RELAX_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RelaxOreModItems.RELAX_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RelaxOreModItems.RELAX_ARMOR_BOOTS.get());
			tabData.m_246326_(RelaxOreModItems.RELAX_SWORD.get());
			tabData.m_246326_(RelaxOreModItems.ANGRY_SWORD.get());
			tabData.m_246326_(RelaxOreModItems.ANGRY_ARMOR_HELMET.get());
			tabData.m_246326_(RelaxOreModItems.ANGRY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RelaxOreModItems.ANGRY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RelaxOreModItems.ANGRY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RelaxOreModItems.RELAX_PICAXE.get());
			tabData.m_246326_(RelaxOreModItems.RELAX_DIMENTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RelaxOreModBlocks.ANGRY_ORE.get().m_5456_());
			tabData.m_246326_(RelaxOreModBlocks.RELAX_BLOCK.get().m_5456_());
			tabData.m_246326_(RelaxOreModItems.RELAX_INGOT.get());
		}
	}
}
