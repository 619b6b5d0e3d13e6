/*
 * Loads the mod as the game would, then checks that the painting variant registry holds exactly
 * the 67 expected variants, each with its expected size and a texture of the same pixel size.
 * Loading must come first, because registry entries and handles resolve only after the registry
 * event fires.
 */
package tax.taknax.tax_cursed_painter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import tax.taknax.tax_cursed_painter.init.TaxCursedPainterModPaintings;

class TaxCursedPainterModTest {
	/**
	 * Loads the mod as the game does, then checks every variant's id, size and texture.
	 */
	@Test
	void startRegistersEveryPaintingWithItsSizeAndTexture() throws Exception {
		FMLJavaModLoader.load(TaxCursedPainterMod.class.getName());
		Map<String, int[]> expected = new LinkedHashMap<>();
		for (int i = 1; i <= 27; i++)
			expected.put(String.format("painting_cursed_%02d", i), new int[] {i == 16 || i == 25 ? 32 : 64, i == 27 ? 48 : 32});
		for (int i = 1; i <= 40; i++)
			expected.put(String.format("painting_cursed_jigsaw_%03d", i), new int[] {16, 16});
		// 27 plain and 40 jigsaw variants; with every expected id found below, this count rules
		// out extra entries.
		assertEquals(67, ForgeRegistries.PAINTING_VARIANTS.size());
		for (Map.Entry<String, int[]> entry : expected.entrySet()) {
			String name = entry.getKey();
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.get("tax_cursed_painter:" + name);
			assertNotNull(variant, name);
			assertEquals(entry.getValue()[0], variant.getWidth(), name);
			assertEquals(entry.getValue()[1], variant.getHeight(), name);
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/tax_cursed_painter/textures/painting/" + name + ".png"));
			assertEquals(variant.getWidth(), texture.getWidth(), name);
			assertEquals(variant.getHeight(), texture.getHeight(), name);
		}
		// Identity check: the handle returns the registry's own instance, not an equal copy.
		assertSame(ForgeRegistries.PAINTING_VARIANTS.get("tax_cursed_painter:painting_cursed_27"), TaxCursedPainterModPaintings.PAINTING_CURSED_27.get());
	}
}
