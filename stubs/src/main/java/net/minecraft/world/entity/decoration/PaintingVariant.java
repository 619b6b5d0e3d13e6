// Stand-in for Minecraft Forge 1.20.1, not the game: a painting variant's size.
package net.minecraft.world.entity.decoration;

/**
 * A painting variant, its width and height in pixels, at 16 pixels per block.
 */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
