// Stand-in for Minecraft Forge 1.20.1, not the game: a handle on one registry entry.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Stands for the entry with this id, which exists only once the registry event has fired.
 */
public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String id;

	RegistryObject(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	/**
	 * The instance the registry holds under this id; throws before the registry event has fired.
	 */
	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not registered yet");
		return value;
	}
}
