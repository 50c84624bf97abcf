// Forge stand-in, the host's part: loads the mod as Forge does and prints what it registered and each tab.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	public static List<String> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Walks every class file below the folder holding META-INF, unlike Forge, which finds
		// annotated classes by scanning without loading them.
		Path classes = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus ones on its game
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		List<String> lines = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		RegisterEvent fired = null;
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			bus.post(fired = new RegisterEvent(registry, new LinkedHashMap<>()));
			fired.entries().forEach((id, entry) -> {
				lines.add(registry + " " + id);
				ids.put(entry, id);
			});
		}
		List<ResourceLocation> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_));
		tabs.addAll(fired.entries().keySet());
		for (ResourceLocation key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			String line = "tab " + key;
			if (fired.entries().get(key) instanceof CreativeModeTab tab) {
				// Display parameters are passed as null, unlike Minecraft.
				tab.displayItems.accept(null, event);
				line += " [" + tab.title.key() + ", icon " + ids.get(tab.icon.get().item().m_5456_()) + (tab.searchBar ? ", search bar]" : "]");
			}
			bus.post(event);
			line += ":";
			for (Item item : event.items())
				line += " " + ids.get(item);
			lines.add(line);
		}
		return lines;
	}
}
