// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	/**
	 * Calls the open menu directly, whereas Minecraft sends a button-click packet to the server.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = Minecraft.getInstance().player;
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
