/*
 * Builds a three-button container screen with no background or label drawing. Each button sends
 * its id (0, 1 or 2) plus the menu's x, y, z to the server, then calls handleButtonAction locally
 * with the same values for the menu's player. m_7856_ places the buttons relative to f_97735_ and
 * f_97736_, stores them in the map shared with FilamentandFiligreeguiblackbook2Menu and turns
 * m_90926_ on; m_7379_ turns it off.
 */
package aldano.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import aldano.AldanoMod;
import aldano.network.FilamentandFiligreeguiblackbook2ButtonMessage;
import aldano.world.inventory.FilamentandFiligreeguiblackbook2Menu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FilamentandFiligreeguiblackbook2Screen extends AbstractContainerScreen<FilamentandFiligreeguiblackbook2Menu> {
	private static final HashMap<String, Object> guistate = FilamentandFiligreeguiblackbook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_secret_of_arcana;
	Button button_secret_of_protection;
	Button button_secret_of_strength;

	public FilamentandFiligreeguiblackbook2Screen(FilamentandFiligreeguiblackbook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 163 is narrower than 176. Two of the buttons start left of f_97735_ and
		// reach past this width.
		this.f_97726_ = 163;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 short-circuits: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass key handling is skipped.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the client through Minecraft.m_91087_() rather than f_96541_, reversing the
		// m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each lambda captures the final x, y, z and entity set in the constructor. Every press
		// therefore reports the position the menu was opened with.
		button_secret_of_arcana = new Button(this.f_97735_ + 2, this.f_97736_ + 10, 160, 20,
				Component.m_237115_("gui.aldano.filamentand_filigreeguiblackbook_2.button_secret_of_arcana"), e -> {
					AldanoMod.PACKET_HANDLER.sendToServer(new FilamentandFiligreeguiblackbook2ButtonMessage(0, x, y, z));
					FilamentandFiligreeguiblackbook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_secret_of_arcana", button_secret_of_arcana);
		this.m_142416_(button_secret_of_arcana);
		// Offset -18 with width 200 spans -18 to 182, overhanging the 163-wide area by 18 on the
		// left and 19 on the right.
		button_secret_of_protection = new Button(this.f_97735_ - 18, this.f_97736_ + 74, 200, 20,
				Component.m_237115_("gui.aldano.filamentand_filigreeguiblackbook_2.button_secret_of_protection"), e -> {
					AldanoMod.PACKET_HANDLER.sendToServer(new FilamentandFiligreeguiblackbook2ButtonMessage(1, x, y, z));
					FilamentandFiligreeguiblackbook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_secret_of_protection", button_secret_of_protection);
		this.m_142416_(button_secret_of_protection);
		// Offset -9 with width 180 spans -9 to 171. The top edge at 137 plus height 20 ends at
		// 157, inside the 166 height.
		button_secret_of_strength = new Button(this.f_97735_ - 9, this.f_97736_ + 137, 180, 20,
				Component.m_237115_("gui.aldano.filamentand_filigreeguiblackbook_2.button_secret_of_strength"), e -> {
					AldanoMod.PACKET_HANDLER.sendToServer(new FilamentandFiligreeguiblackbook2ButtonMessage(2, x, y, z));
					FilamentandFiligreeguiblackbook2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_secret_of_strength", button_secret_of_strength);
		this.m_142416_(button_secret_of_strength);
	}
}
