package tax.taknax.tax_cursed_painter;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import tax.taknax.tax_cursed_painter.init.TaxCursedPainterModPaintings;

/**
 * The mod's start. Forge constructs it when it loads the mod, and it registers the painting
 * variants on the mod event bus, so that they exist once the registry event fires.
 */
@Mod("tax_cursed_painter")
public class TaxCursedPainterMod {
	public TaxCursedPainterMod() {
		TaxCursedPainterModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
