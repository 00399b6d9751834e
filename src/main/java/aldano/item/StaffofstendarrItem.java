/*
 * A single-stack item in the Stendarr tab that runs a procedure on whatever living entity it is
 * used to hit.
 */
package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.procedures.StaffofstendarrMobIsHitWithItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StaffofstendarrItem extends Item {
	public StaffofstendarrItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_STENDARR).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned after the procedure, which gets the struck entity
		// while the attacker in sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffofstendarrMobIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
