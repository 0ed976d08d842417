/*
 * Client screen for the flint molder menu that only paints a background texture, adding no widgets
 * of its own.
 */
package net.mcreator.flints_and_additions.client.gui;

import net.mcreator.flints_and_additions.world.inventory.FlintMolderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FlintMolderGuiScreen extends AbstractContainerScreen<FlintMolderGuiMenu> {
	public FlintMolderGuiScreen(FlintMolderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the image size as both region and texture size maps the full texture onto the
		// screen at leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("flints_and_additions:textures/screens/flint_molder_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
