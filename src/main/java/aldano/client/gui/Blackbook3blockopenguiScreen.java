/*
 * Builds a container screen with three buttons and no background or label drawing. Each button
 * sends a message with its id (0, 1 or 2) and the x, y, z copied from the menu to the server, then
 * runs handleButtonAction locally with the same values for the menu's player. m_7856_ creates the
 * buttons relative to f_97735_ and f_97736_, records them in the map shared with
 * Blackbook3blockopenguiMenu and turns m_90926_ on; m_7379_ turns it off again.
 */
package aldano.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import aldano.AldanoMod;
import aldano.network.Blackbook3blockopenguiButtonMessage;
import aldano.world.inventory.Blackbook3blockopenguiMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blackbook3blockopenguiScreen extends AbstractContainerScreen<Blackbook3blockopenguiMenu> {
	/**
	 * This is the same static map object as Blackbook3blockopenguiMenu.guistate, so the menu and
	 * every screen of this type write into one map. Each m_7856_ run overwrites the entries under
	 * the same keys.
	 */
	private static final HashMap<String, Object> guistate = Blackbook3blockopenguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_moras_boon;
	Button button_moras_grasp;
	Button button_moras_agony;

	public Blackbook3blockopenguiScreen(Blackbook3blockopenguiMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees it. Every other key falls through to super.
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
		button_moras_boon = new Button(this.f_97735_ + 33, this.f_97736_ + 68, 110, 20,
				Component.m_237115_("gui.aldano.blackbook_3blockopengui.button_moras_boon"), e -> {
					// The message goes to the server first, then handleButtonAction runs on this
					// side with identical arguments (id 0 and the menu's coordinates).
					AldanoMod.PACKET_HANDLER.sendToServer(new Blackbook3blockopenguiButtonMessage(0, x, y, z));
					Blackbook3blockopenguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_moras_boon", button_moras_boon);
		this.m_142416_(button_moras_boon);
		button_moras_grasp = new Button(this.f_97735_ + 30, this.f_97736_ + 102, 120, 20,
				Component.m_237115_("gui.aldano.blackbook_3blockopengui.button_moras_grasp"), e -> {
					AldanoMod.PACKET_HANDLER.sendToServer(new Blackbook3blockopenguiButtonMessage(1, x, y, z));
					Blackbook3blockopenguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_moras_grasp", button_moras_grasp);
		this.m_142416_(button_moras_grasp);
		// Ids follow declaration order, not screen position. Agony sits highest at offset 32 yet
		// has id 2, while boon at 68 has id 0 and grasp at 102 has id 1.
		button_moras_agony = new Button(this.f_97735_ + 30, this.f_97736_ + 32, 120, 20,
				Component.m_237115_("gui.aldano.blackbook_3blockopengui.button_moras_agony"), e -> {
					AldanoMod.PACKET_HANDLER.sendToServer(new Blackbook3blockopenguiButtonMessage(2, x, y, z));
					Blackbook3blockopenguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_moras_agony", button_moras_agony);
		this.m_142416_(button_moras_agony);
	}
}
