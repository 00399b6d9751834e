package aldano.item;

import aldano.entity.MorasAgonyEntity;
import aldano.init.AldanoModEntities;
import aldano.init.AldanoModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MorasAgonyItem extends Item {
	public MorasAgonyItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_WEAPONSHERMAMOD).m_41487_(1));
	}

	/**
	 * Shoots the projectile of the same name from the player's eyes along the way the player
	 * looks. Only the server side adds it to its level.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MorasAgonyEntity projectile = new MorasAgonyEntity(AldanoModEntities.MORAS_AGONY.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2.0F, 0.0F);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
