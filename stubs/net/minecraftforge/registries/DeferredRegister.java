// Forge stand-in: makes its entries, in order, when the host fires their registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * No duplicate-name check, unlike Forge, which throws when a name is registered twice.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent fired && fired.registry().equals(registry))
				entries.forEach((entry, supplier) -> fired.entries().put(entry.getId(), entry.value = supplier.get()));
		});
	}
}
