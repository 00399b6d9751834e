package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.Blackbook3ItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Blackbook3Item extends Item {
	public Blackbook3Item() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_HERMAEUS_MORA_MOD).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Blackbook3ItemInInventoryTickProcedure.execute(entity);
	}
}
