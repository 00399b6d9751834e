// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[chat] " + message.m_6111_());
	}

	/** Back to the player's own inventory menu. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** Drops the stack at the player's feet. */
	public void m_36176_(ItemStack stack, boolean thrown) {
		System.out.println("[entity] dropped " + stack + " at " + m_20183_());
	}
}
