/*
 * Entry point the loader constructs because of its @Mod annotation; the constructor hands the mod
 * event bus to the block, item and tab REGISTRY objects so they can put their entries on it.
 */
package net.mcreator.relaxore;

import net.mcreator.relaxore.init.RelaxOreModBlocks;
import net.mcreator.relaxore.init.RelaxOreModItems;
import net.mcreator.relaxore.init.RelaxOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("relax_ore")
public class RelaxOreMod {
	public RelaxOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RelaxOreModBlocks.REGISTRY.register(bus);
		RelaxOreModItems.REGISTRY.register(bus);
		RelaxOreModTabs.REGISTRY.register(bus);
	}
}
