/*
 * Client screen for the pallet menu that draws only its background texture, with no extra widgets.
 */
package net.mcreator.flints_and_additions.client.gui;

import net.mcreator.flints_and_additions.world.inventory.PalletGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PalletGuiScreen extends AbstractContainerScreen<PalletGuiMenu> {
	public PalletGuiScreen(PalletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and texture dimensions are both the image size, so the entire texture is drawn
		// 1:1 at the screen origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("flints_and_additions:textures/screens/pallet_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
