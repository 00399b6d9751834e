/*
 * Reacts to an entity struck with the staff by choosing status effects from the entity's runtime
 * type. Each type test is a separate if, not an else-if, so an entity that matches more than one
 * listed type collects every matching set. For example, a ZombifiedPiglin, which extends the
 * vanilla Zombie, runs both its own block and the Zombie block. A Player hit instead gets a chat
 * line, and no state is kept between calls.
 */
package aldano.procedures;

import aldano.entity.DagonEntity;
import aldano.entity.DremoraEntity;
import aldano.entity.HermaeusMoraEntity;
import aldano.entity.MolagBalEntity;
import aldano.entity.SeekerEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no state; all of the work is in the static execute.
 */
public class StaffofstendarrMobIsHitWithItemProcedure {
	/**
	 * Returns at once on null. Each MobEffectInstance below is built as (effect, duration in
	 * ticks, amplifier). At the standard 20 ticks per second, 100 ticks is 5 seconds and 30 ticks
	 * is 1.5 seconds, and amplifier 1 is level II. So a matched mob gets a 5 s primary effect plus
	 * a 1.5 s level II f_19597_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MolagBalEntity, DagonEntity, SeekerEntity, DremoraEntity and HermaeusMoraEntity all get
		// the same three-instance set: f_19614_ for 100 ticks, then f_19597_ and f_19613_ for 30
		// ticks each.
		if (entity instanceof MolagBalEntity) {
			// The outer type test picks the block. The inner LivingEntity pattern only binds a
			// typed variable for m_7292_, so a type that was not a LivingEntity would pass the
			// outer test and then do nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
		}
		if (entity instanceof DagonEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
		}
		if (entity instanceof SeekerEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
		}
		// The vanilla mobs get two instances instead of three: a 100-tick primary effect that
		// differs by group, plus the shared 30-tick f_19597_. Creeper, Ghast and Blaze get
		// f_19602_; Giant and ZombifiedPiglin get f_19614_; EnderMan, WitherBoss, WitherSkeleton,
		// Zombie and Skeleton get f_19601_.
		if (entity instanceof Creeper) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof DremoraEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
		}
		if (entity instanceof EnderMan) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof Ghast) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof Giant) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		// A ZombifiedPiglin also passes the Zombie test further down. It therefore receives
		// f_19614_ here, f_19601_ there, and the 30-tick f_19597_ instance twice.
		if (entity instanceof ZombifiedPiglin) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof WitherBoss) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof WitherSkeleton) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		// The test matches Zombie and every vanilla subclass of it, such as Husk, Drowned and
		// ZombieVillager, not only plain zombies.
		if (entity instanceof Zombie) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		// In vanilla, WitherSkeleton and Stray extend AbstractSkeleton rather than Skeleton, so
		// neither of them reaches this block.
		if (entity instanceof Skeleton) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		if (entity instanceof Blaze) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		}
		// This check runs after the mob checks and does not depend on them, so any player hit gets
		// the refusal line. The line is sent only where f_19853_.m_5776_() returns false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("The staff only works with the undeads"), false);
		else if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("The staff only works with the undeads"), false);

		// Gets the same three-instance set as MolagBalEntity. It sits after the player message,
		// but the two tests are independent of each other.
		if (entity instanceof HermaeusMoraEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
		}
	}
}
