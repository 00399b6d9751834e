/*
 * Builds a single-purchase screen that draws one texture filling the screen area, two text labels
 * and one button. Pressing the button sends id 0 with the menu's x, y, z to the server, then runs
 * handleButtonAction locally with the same values for the menu's player. m_7856_ stores the button
 * in the map shared with BlackbookshopnelothMenu and turns m_90926_ on; m_7379_ turns it off.
 */
package aldano.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import aldano.AldanoMod;
import aldano.network.BlackbookshopnelothButtonMessage;
import aldano.world.inventory.BlackbookshopnelothMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackbookshopnelothScreen extends AbstractContainerScreen<BlackbookshopnelothMenu> {
	private static final HashMap<String, Object> guistate = BlackbookshopnelothMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;

	public BlackbookshopnelothScreen(BlackbookshopnelothMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 by 108 set here is read back in m_7286_, where it fills both size pairs passed
		// to m_93133_. Changing either number changes the drawn region and the texture size
		// together.
		this.f_97727_ = 108;
	}

	/**
	 * Built once for the class and reused on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aldano:textures/screens/blackbookshopneloth.png");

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
		// Bound to slot 0 just before m_93133_ draws from it at f_97735_, f_97736_, with source
		// offset 0, 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The fixed coordinates place the chapter title at y 15, above the price line at y 39.
		// Each colour is a packed int.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aldano.blackbookshopneloth.label_price_emerald_block_x1"), 31, 39, -16751104);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aldano.blackbookshopneloth.label_black_book_chapter_iv"), 30, 15,
				-10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at offset 70, 62 and 30 wide, so the button spans 70 to 100 across the 176-wide
		// area.
		button_buy = new Button(this.f_97735_ + 70, this.f_97736_ + 62, 30, 20,
				Component.m_237115_("gui.aldano.blackbookshopneloth.button_buy"), e -> {
					AldanoMod.PACKET_HANDLER.sendToServer(new BlackbookshopnelothButtonMessage(0, x, y, z));
					BlackbookshopnelothButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
