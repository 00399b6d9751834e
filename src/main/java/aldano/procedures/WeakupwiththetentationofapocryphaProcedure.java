/*
 * Rolls independent random chances when a player wakes up and hands a line of flavour text to
 * m_5661_ for each roll that succeeds. The Forge handler for PlayerWakeUpEvent forwards to the
 * private execute, which checks seven condition blocks in a fixed order. Each block gates its
 * rolls on a per-player check keyed by an aldano ResourceLocation, or on m_21023_ for a mod
 * effect. No state is kept between calls, so one wake-up can give several lines or none.
 */
package aldano.procedures;

import aldano.entity.HermaeusMoraEntity;
import aldano.init.AldanoModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeakupwiththetentationofapocryphaProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public overload for callers without an event; it runs the same rolls with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any roll is drawn.
		if (entity == null)
			return;
		// For a player the left side is true, so the == holds only when a ServerPlayer in a
		// ServerLevel passes the m_8193_ check for aldano:hermaeus_moraar. Any other Player gets
		// false on the right and fails. The 10% roll is drawn only after the == succeeds, because
		// && short-circuits.
		if ((((entity instanceof Player || entity instanceof ServerPlayer) == (entity instanceof ServerPlayer _plr
						&& _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_()
								: false))
				&& (Math.random() < 0.1))) {
			// Every message uses the same guard: the text goes out only for a Player whose
			// f_19853_ returns false from m_5776_. An entity that passes a block's condition
			// without being a Player produces nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You wakes up with a strange sense of tentation for the Black Book..."), false);
		}
		// The != inverts the check above. A player who fails the hermaeus_moraar check gets two
		// separate rolls, and so does a Player that is not a ServerPlayer in a ServerLevel. For a
		// non-player both sides are false, so the block is skipped.
		if ((entity instanceof Player || entity instanceof ServerPlayer) != (entity instanceof ServerPlayer _plr
						&& _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_()
								: false)) {
			// The 2% and 5% rolls are independent, so both lines appear together with probability
			// 0.02 × 0.05 = 0.001.
			if ((Math.random() < 0.02)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with a strange dream with a book..."), false);
			}
			if ((Math.random() < 0.05)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with a strange dream in your mind..."), false);
			}
		}
		// Same shape as the hermaeus_moraar check, keyed by aldano:molagbaltrap, but with no outer
		// chance; each of the four rolls below draws on its own.
		if (((entity instanceof Player || entity instanceof ServerPlayer) == (entity instanceof ServerPlayer _plr
						&& _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("aldano:molagbaltrap"))).m_8193_()
								: false))) {
			// Worked odds: at least one of the 2%, 2%, 5% and 1% rolls hits with probability 1 −
			// 0.98 × 0.98 × 0.95 × 0.99 ≈ 1 − 0.903, about 9.7%.
			if ((Math.random() < 0.02)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with a strange sense of destruction..."), false);
			}
			if ((Math.random() < 0.02)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with a strange dream with blood..."), false);
			}
			if ((Math.random() < 0.05)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with a strange dream..."), false);
			}
			if ((Math.random() < 0.01)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with a strange dream of vampires..."), false);
			}
		}
		// Keyed by aldano:blessed; these rolls are drawn in addition to any lines from the blocks
		// above.
		if (((entity instanceof Player || entity instanceof ServerPlayer) == (entity instanceof ServerPlayer _plr
						&& _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("aldano:blessed"))).m_8193_()
								: false))) {
			if ((Math.random() < 0.01)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with a strange dream of a black dragon..."), false);
			}
			if ((Math.random() < 0.02)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with a dream of a sweet voice..."), false);
			}
		}
		if (((entity instanceof Player || entity instanceof ServerPlayer) == (entity instanceof ServerPlayer _plr
						&& _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("aldano:dragonpriestmasksadvancement"))).m_8193_()
								: false))) {
			if ((Math.random() < 0.01)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with a strange dream of a table with 8 men with strange masks..."), false);
			}
			if ((Math.random() < 0.02)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with a dream of a strange mask..."), false);
			}
			if ((Math.random() < 0.01)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with a strange dream of voice saying to you dov..."), false);
			}
		}
		// The right side asks m_21023_ on a LivingEntity about MOLAGBALEFFECT_POTION_ITEM, so
		// unlike the ResourceLocation checks it does not require a ServerPlayer in a ServerLevel.
		if (((entity instanceof Player || entity instanceof ServerPlayer) == (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AldanoModMobEffects.MOLAGBALEFFECT_POTION_ITEM.get())))) {
			if ((Math.random() < 0.05)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with a strange hurt in your neck..."), false);
			}
		}
		// The left side tests HermaeusMoraEntity or ServerPlayer rather than Player. A
		// ServerPlayer therefore needs m_21023_ to be true for H_ERMEA_CHAMPION_POTION_ITEM, while
		// a Player that is not a ServerPlayer passes only when it is false. A HermaeusMoraEntity
		// can pass, but the Player guard stops its message.
		if (((entity instanceof HermaeusMoraEntity || entity instanceof ServerPlayer) == (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AldanoModMobEffects.H_ERMEA_CHAMPION_POTION_ITEM.get())))) {
			if ((Math.random() < 0.05)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with the power of the knowledge..."), false);
			}
		}
		// Same truth table as the block above, with STENDARRBLESS_POTION_ITEM.
		if (((entity instanceof HermaeusMoraEntity || entity instanceof ServerPlayer) == (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AldanoModMobEffects.STENDARRBLESS_POTION_ITEM.get())))) {
			if ((Math.random() < 0.05)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You wakes up with the power of the divines..."), false);
			}
		}
	}
}
