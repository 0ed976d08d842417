// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Holds no sound data, unlike Minecraft's SoundType.
 */
public record SoundType() {
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
