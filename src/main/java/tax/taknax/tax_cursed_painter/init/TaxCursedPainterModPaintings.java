/*
 * Declares 67 painting variants under the "tax_cursed_painter" namespace through one Forge
 * DeferredRegister: 27 numbered variants and 40 jigsaw variants. Each static field registers a
 * supplier that builds a PaintingVariant from a width and a height in pixels. The variant itself
 * is not constructed until the register fires during Forge's registry event. There are no methods,
 * so the only ordering rules are that REGISTRY must be attached to the mod event bus before
 * registration runs, and that the RegistryObject fields are read only after that.
 */
package tax.taknax.tax_cursed_painter.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every register call sits in a static field initialiser, so loading this class performs all 67
 * calls in textual order. Referencing REGISTRY to hand it to the event bus therefore also queues
 * every variant before the bus ever sees the register.
 */
public class TaxCursedPainterModPaintings {
    /**
     * The namespace string becomes the first half of each id, so the first entry's id is
     * tax_cursed_painter:painting_cursed_01. Vanilla painting rendering looks for each texture
     * under this namespace at textures/painting/<name>.png, which means renaming the namespace or
     * a field's name string moves where its texture must live.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tax_cursed_painter");
	/**
	 * PaintingVariant takes the width first and then the height, in pixels, and a block face is 16
	 * pixels wide. So 64 by 32 gives a painting 4 blocks wide and 2 blocks tall, the size shared
	 * by most of the numbered entries. Each call returns a RegistryObject whose get() only
	 * succeeds after registration has run. Names must be unique, because DeferredRegister rejects
	 * a second registration of the same name.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_01 = REGISTRY.register("painting_cursed_01", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_02 = REGISTRY.register("painting_cursed_02", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_03 = REGISTRY.register("painting_cursed_03", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_04 = REGISTRY.register("painting_cursed_04", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_05 = REGISTRY.register("painting_cursed_05", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_06 = REGISTRY.register("painting_cursed_06", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_07 = REGISTRY.register("painting_cursed_07", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_08 = REGISTRY.register("painting_cursed_08", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_09 = REGISTRY.register("painting_cursed_09", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_10 = REGISTRY.register("painting_cursed_10", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_11 = REGISTRY.register("painting_cursed_11", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_12 = REGISTRY.register("painting_cursed_12", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_13 = REGISTRY.register("painting_cursed_13", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_14 = REGISTRY.register("painting_cursed_14", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_15 = REGISTRY.register("painting_cursed_15", () -> new PaintingVariant(64, 32));
	/**
	 * One of two square numbered variants: 32 by 32 pixels is 2 by 2 blocks, so it needs a 2 by 2
	 * patch of free wall rather than the 4 by 2 the neighbouring entries need.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_16 = REGISTRY.register("painting_cursed_16", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_17 = REGISTRY.register("painting_cursed_17", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_18 = REGISTRY.register("painting_cursed_18", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_19 = REGISTRY.register("painting_cursed_19", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_20 = REGISTRY.register("painting_cursed_20", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_21 = REGISTRY.register("painting_cursed_21", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_22 = REGISTRY.register("painting_cursed_22", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_23 = REGISTRY.register("painting_cursed_23", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_24 = REGISTRY.register("painting_cursed_24", () -> new PaintingVariant(64, 32));
	/**
	 * The field for 26 is declared before the one for 25. Static initialisers run in textual
	 * order, so painting_cursed_26 is queued first. Registry lookups go by name, however, so the
	 * id each variant receives is unaffected by this order.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_26 = REGISTRY.register("painting_cursed_26", () -> new PaintingVariant(64, 32));
	/**
	 * The second square variant, 32 by 32 pixels or 2 by 2 blocks, matching painting_cursed_16.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_25 = REGISTRY.register("painting_cursed_25", () -> new PaintingVariant(32, 32));
	/**
	 * The only 64 by 48 entry: 64 / 16 = 4 blocks wide and 48 / 16 = 3 blocks tall, which makes it
	 * the tallest variant in this class.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_27 = REGISTRY.register("painting_cursed_27", () -> new PaintingVariant(64, 48));
	/**
	 * The 40 jigsaw variants start here and all share 16 by 16 pixels, a single block each. Their
	 * names are zero-padded to three digits, so sorting them as strings matches their numeric
	 * order: without padding, 10 would sort before 2.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_001 = REGISTRY.register("painting_cursed_jigsaw_001", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_002 = REGISTRY.register("painting_cursed_jigsaw_002", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_003 = REGISTRY.register("painting_cursed_jigsaw_003", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_004 = REGISTRY.register("painting_cursed_jigsaw_004", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_005 = REGISTRY.register("painting_cursed_jigsaw_005", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_006 = REGISTRY.register("painting_cursed_jigsaw_006", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_007 = REGISTRY.register("painting_cursed_jigsaw_007", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_008 = REGISTRY.register("painting_cursed_jigsaw_008", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_009 = REGISTRY.register("painting_cursed_jigsaw_009", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_010 = REGISTRY.register("painting_cursed_jigsaw_010", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_011 = REGISTRY.register("painting_cursed_jigsaw_011", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_012 = REGISTRY.register("painting_cursed_jigsaw_012", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_013 = REGISTRY.register("painting_cursed_jigsaw_013", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_014 = REGISTRY.register("painting_cursed_jigsaw_014", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_015 = REGISTRY.register("painting_cursed_jigsaw_015", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_016 = REGISTRY.register("painting_cursed_jigsaw_016", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_017 = REGISTRY.register("painting_cursed_jigsaw_017", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_018 = REGISTRY.register("painting_cursed_jigsaw_018", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_019 = REGISTRY.register("painting_cursed_jigsaw_019", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_020 = REGISTRY.register("painting_cursed_jigsaw_020", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_021 = REGISTRY.register("painting_cursed_jigsaw_021", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_022 = REGISTRY.register("painting_cursed_jigsaw_022", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_023 = REGISTRY.register("painting_cursed_jigsaw_023", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_024 = REGISTRY.register("painting_cursed_jigsaw_024", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_025 = REGISTRY.register("painting_cursed_jigsaw_025", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_026 = REGISTRY.register("painting_cursed_jigsaw_026", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_027 = REGISTRY.register("painting_cursed_jigsaw_027", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_028 = REGISTRY.register("painting_cursed_jigsaw_028", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_029 = REGISTRY.register("painting_cursed_jigsaw_029", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_030 = REGISTRY.register("painting_cursed_jigsaw_030", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_031 = REGISTRY.register("painting_cursed_jigsaw_031", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_032 = REGISTRY.register("painting_cursed_jigsaw_032", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_033 = REGISTRY.register("painting_cursed_jigsaw_033", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_034 = REGISTRY.register("painting_cursed_jigsaw_034", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_035 = REGISTRY.register("painting_cursed_jigsaw_035", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_036 = REGISTRY.register("painting_cursed_jigsaw_036", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_037 = REGISTRY.register("painting_cursed_jigsaw_037", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_038 = REGISTRY.register("painting_cursed_jigsaw_038", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_039 = REGISTRY.register("painting_cursed_jigsaw_039", () -> new PaintingVariant(16, 16));
	/**
	 * Last of the jigsaw series. Extending it means adding a new field with a fresh, lowercase
	 * name string and a matching texture file, because a repeated name fails at registration time.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_CURSED_JIGSAW_040 = REGISTRY.register("painting_cursed_jigsaw_040", () -> new PaintingVariant(16, 16));

}
