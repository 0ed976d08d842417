/*
 * Client screen for the crusher menu. It draws the menu's background texture and adds one button
 * that asks the server to run the menu's button action 0.
 */
package net.mcreator.flints_and_additions.client.gui;

import net.mcreator.flints_and_additions.world.inventory.CrusherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGuiScreen extends AbstractContainerScreen<CrusherGuiMenu> {
	public CrusherGuiScreen(CrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source region and the texture size both equal the image dimensions, so the whole
		// texture is drawn once at the screen's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("flints_and_additions:textures/screens/crusher_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// This must come after super.init, because leftPos and topPos are computed there. A click
		// sends button id 0 for this container to the server.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.flints_and_additions.crusher_gui.button_crush"), e -> {
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 61, this.topPos + 58, 51, 20).build());
	}
}
