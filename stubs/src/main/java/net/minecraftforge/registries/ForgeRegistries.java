// Stand-in for Minecraft Forge 1.20.1, not the game: the game's registries this mod fills.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;

/**
 * The painting variant registry, by id ("namespace:name"), in the order the entries are registered.
 */
public class ForgeRegistries {
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
