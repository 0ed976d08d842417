// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * Carries no color value, unlike Minecraft's MapColor.
 */
public record MapColor() {
	public static final MapColor PODZOL = new MapColor();
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
}
