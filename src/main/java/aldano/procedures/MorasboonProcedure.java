package aldano.procedures;

import aldano.init.AldanoModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Black Book III, Mora's boon: closes the book and gives the Hermaeus Mora champion effect.
 */
public class MorasboonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// 10000 ticks at 20 per second, amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AldanoModMobEffects.H_ERMEA_CHAMPION_POTION_ITEM.get(), 10000, 0));
	}
}
