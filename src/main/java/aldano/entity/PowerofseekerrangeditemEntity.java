/*
 * An arrow-like projectile shown as the POWEROFSEEKERRANGEDITEM item; SeekerProjectileEntity
 * supplies the same item, so the two look the same in flight.
 */
package aldano.entity;

import aldano.init.AldanoModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Flies like an arrow and is drawn as the item it supplies.
 */
public class PowerofseekerrangeditemEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Called through PowerofseekerrangeditemEntity::new by the entity type registered under the
	 * same name; the other constructor takes the shooter.
	 */
	public PowerofseekerrangeditemEntity(EntityType<? extends PowerofseekerrangeditemEntity> type, Level world) {
		super(type, world);
	}

	public PowerofseekerrangeditemEntity(EntityType<? extends PowerofseekerrangeditemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AldanoModItems.POWEROFSEEKERRANGEDITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The ItemStack.f_41583_ constant, not the supplied item.
		return ItemStack.f_41583_;
	}
}
