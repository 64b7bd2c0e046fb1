/*
 * Client screen for AnotherJumpscareMenu whose background pass draws a single texture over the
 * screen's box.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.gui;

import net.mcreator.staticveilbeyondthefleshexe.world.inventory.AnotherJumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AnotherJumpscareScreen extends AbstractContainerScreen<AnotherJumpscareMenu> {
	private static final ResourceLocation texture = new ResourceLocation("static_veil_beyond_the_flesh_exe:textures/screens/another_jumpscare.png");

	public AnotherJumpscareScreen(AnotherJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passes the box size both as the drawn region and as the texture size, so the whole image
		// fills the box at f_97735_, f_97736_; the test sees 176 by 166 at 0, 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
