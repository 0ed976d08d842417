// Stand-in for Minecraft: the camera follows the player.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	/**
	 * Always the client player here, unlike Minecraft, where it is the entity the camera was set
	 * up on.
	 */
	public Entity getEntity() {
		return Minecraft.getInstance().player;
	}
}
