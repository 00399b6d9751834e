/*
 * Builds a container screen offering three choices, drawn over a 256 by 256 image offset from the
 * screen origin. Each button sends its id (0, 1 or 2) with the menu's x, y, z to the server, then
 * runs handleButtonAction locally with the same values for the menu's player. m_7856_ records the
 * buttons in the map shared with OghmainfiniumguiMenu and turns m_90926_ on; m_7379_ turns it off.
 */
package aldano.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import aldano.AldanoMod;
import aldano.network.OghmainfiniumguiButtonMessage;
import aldano.world.inventory.OghmainfiniumguiMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OghmainfiniumguiScreen extends AbstractContainerScreen<OghmainfiniumguiMenu> {
	/**
	 * The map is static and shared with the menu class, so the stored buttons are always the ones
	 * the latest m_7856_ created.
	 */
	private static final HashMap<String, Object> guistate = OghmainfiniumguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_the_shadow_way;
	Button button_the_mage_way;
	Button button_the_warrior_way;

	public OghmainfiniumguiScreen(OghmainfiniumguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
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
		// A new ResourceLocation is built on every call of this method.
		RenderSystem.m_157456_(0, new ResourceLocation("aldano:textures/screens/guioghmaimage.png"));
		// The image starts 29 left of f_97735_ and 34 above f_97736_. With the 176 by 166 area it
		// covers -29 to 227 across and -34 to 222 down, so it surrounds the whole area.
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ - 34, 0.0F, 0.0F, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned.
		// Other keys go to super.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow declaration order, not position. The bottom button at offset 119 has id 0,
		// the middle at 74 has id 1 and the top at 29 has id 2.
		button_the_shadow_way = new Button(this.f_97735_ + 24, this.f_97736_ + 119, 140, 20,
				Component.m_237115_("gui.aldano.oghmainfiniumgui.button_the_shadow_way"), e -> {
					AldanoMod.PACKET_HANDLER.sendToServer(new OghmainfiniumguiButtonMessage(0, x, y, z));
					OghmainfiniumguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_the_shadow_way", button_the_shadow_way);
		this.m_142416_(button_the_shadow_way);
		button_the_mage_way = new Button(this.f_97735_ + 33, this.f_97736_ + 74, 120, 20,
				Component.m_237115_("gui.aldano.oghmainfiniumgui.button_the_mage_way"), e -> {
					AldanoMod.PACKET_HANDLER.sendToServer(new OghmainfiniumguiButtonMessage(1, x, y, z));
					OghmainfiniumguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_the_mage_way", button_the_mage_way);
		this.m_142416_(button_the_mage_way);
		button_the_warrior_way = new Button(this.f_97735_ + 15, this.f_97736_ + 29, 150, 20,
				Component.m_237115_("gui.aldano.oghmainfiniumgui.button_the_warrior_way"), e -> {
					AldanoMod.PACKET_HANDLER.sendToServer(new OghmainfiniumguiButtonMessage(2, x, y, z));
					OghmainfiniumguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_the_warrior_way", button_the_warrior_way);
		this.m_142416_(button_the_warrior_way);
	}
}
