// Stand-in for Minecraft Forge 1.20.1, not the game: entries held back until the registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Keeps a mod's suppliers by name, and puts their values in the registry under "namespace:name"
 * when the registry event fires on the bus this register is registered on.
 */
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(Map<String, B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Holds the supplier back until the registry event; a name registered twice fails.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (entries.putIfAbsent(name, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
		return new RegistryObject<>(registry, namespace + ":" + name);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> entries.forEach((name, supplier) -> event.register(registry, namespace + ":" + name, supplier)));
	}
}
