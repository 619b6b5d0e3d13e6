// Stand-in for Minecraft Forge 1.20.1, not the game: the event by which one registry is filled.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Fired on the mod event bus once for a registry; entries offered for another registry are left out.
 */
public class RegisterEvent {
	private final Map<String, ?> registry;

	public RegisterEvent(Map<String, ?> registry) {
		this.registry = registry;
	}

	public <T> void register(Map<String, T> registry, String id, Supplier<? extends T> supplier) {
		if (registry == this.registry)
			registry.put(id, supplier.get());
	}
}
