// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/**
	 * The slot is not stored, unlike the real menu's slot list.
	 */
	protected Slot addSlot(Slot slot) {
		return slot;
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public void broadcastChanges() {
	}
}
