// Stand-in for Minecraft Forge 1.20.1, not the game: loads one mod as the game does, and no more.
package net.minecraftforge.fml.javafmlmod;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

/**
 * Constructs the mod class named as the argument with a fresh mod event bus, fires the painting
 * variant registry event on it, and prints each registered variant with its texture.
 */
public class FMLJavaModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<String, PaintingVariant> entry : ForgeRegistries.PAINTING_VARIANTS.entrySet()) {
			PaintingVariant variant = entry.getValue();
			System.out.println(entry.getKey() + ": " + variant.getWidth() + "x" + variant.getHeight() + " pixels, " + variant.getWidth() / 16 + "x" + variant.getHeight() / 16 + " blocks, texture " + texture(entry.getKey()));
		}
		System.out.println(ForgeRegistries.PAINTING_VARIANTS.size() + " painting variants");
	}

	/**
	 * Refuses the class unless it carries @Mod with a modId that META-INF/mods.toml declares.
	 */
	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declared(mod.value()))
			throw new IllegalArgumentException(className + " is not a mod that META-INF/mods.toml declares");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
	}

	private static boolean declared(String modId) throws Exception {
		for (URL url : Collections.list(FMLJavaModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				TomlArray mods = Toml.parse(in).getArray("mods");
				for (int i = 0; mods != null && i < mods.size(); i++)
					if (modId.equals(mods.getTable(i).getString("modId")))
						return true;
			}
		}
		return false;
	}

	/**
	 * The size of the texture the game draws the variant from, or "missing".
	 */
	private static String texture(String id) throws Exception {
		String[] parts = id.split(":");
		URL url = FMLJavaModLoader.class.getClassLoader().getResource("assets/" + parts[0] + "/textures/painting/" + parts[1] + ".png");
		BufferedImage image = url == null ? null : ImageIO.read(url);
		return image == null ? "missing" : image.getWidth() + "x" + image.getHeight() + " found";
	}
}
