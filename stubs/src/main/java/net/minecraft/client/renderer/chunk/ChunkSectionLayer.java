// Minecraft stand-in.
package net.minecraft.client.renderer.chunk;

/**
 * Only TRANSLUCENT exists here, while Minecraft's enum has further layers.
 */
public enum ChunkSectionLayer {
	TRANSLUCENT
}
