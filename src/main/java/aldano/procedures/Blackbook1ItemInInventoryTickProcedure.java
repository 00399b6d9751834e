/*
 * Runs four checks in order on an entity, each reading the player's progress on
 * aldano:hermaeus_moraar, aldano:blackbook_3adv and aldano:blackbook_4adv. Each check that passes
 * completes hermaeus_moraar and sends one chat line. Progress is read only for a server player in
 * a server level, and in every other case a lookup counts as not done. Each check reads progress
 * again, so an award made by an earlier check changes the result of the later ones in the same
 * call.
 */
package aldano.procedures;

import aldano.entity.HermaeusMoraEntity;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Blackbook1ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// none of the book advancements yet
		if (((entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
				&& _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_()
						: false)) && (entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
								&& _plr.f_19853_ instanceof ServerLevel
										? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("aldano:blackbook_3adv"))).m_8193_()
										: false)
				&& (entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
						&& _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("aldano:blackbook_4adv"))).m_8193_()
								: false)) {
			// Completion awards every criterion that is still remaining, which marks the
			// advancement done. A player who already has it is skipped, so no criterion is awarded
			// twice.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("aldano:hermaeus_moraar"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The message goes to chat (the false flag) and only when the level is not client
			// side. A client-side player passes the check above, because all its lookups read as
			// not done, but gets neither the award nor the message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("§2Strange voice says: §fOh... another mortal with one of my books..."), false);
		}
		// chapter III read first, without the first book
		if ((entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
				&& _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_()
						: false)
				&& (entity instanceof Player || entity instanceof HermaeusMoraEntity) && ((entity instanceof ServerPlayer _plr)
						&& _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("aldano:blackbook_3adv")))
										.m_8193_()
								: false)
						&& (entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
								&& _plr.f_19853_ instanceof ServerLevel
										? _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("aldano:blackbook_4adv"))).m_8193_()
										: false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("aldano:hermaeus_moraar"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§2Strange voice says: §fYes! now reed the first one and after that reed the Chapter III and you will get the knowledges!"),
						false);
		}
		// Same test as the check above, with ServerPlayer in place of HermaeusMoraEntity. Because
		// hermaeus_moraar is read again, an award just made above makes this check read false for
		// a server player.
		if ((entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
				&& _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_()
						: false)
				&& (entity instanceof Player || entity instanceof ServerPlayer) && ((entity instanceof ServerPlayer _plr)
						&& _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("aldano:blackbook_3adv")))
										.m_8193_()
								: false)
						&& (entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
								&& _plr.f_19853_ instanceof ServerLevel
										? _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("aldano:blackbook_4adv"))).m_8193_()
										: false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("aldano:hermaeus_moraar"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§2Strange voice says: §fYes! now reed the first one and after that reed the Chapter III and you will get the knowledges!"),
						false);
		}
		// chapter IV read first, without the first book
		if (((entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
				&& _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("aldano:hermaeus_moraar"))).m_8193_()
						: false)) && (((entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
								&& _plr.f_19853_ instanceof ServerLevel
										? _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("aldano:blackbook_3adv"))).m_8193_()
										: false))
				&& (entity instanceof Player || entity instanceof ServerPlayer) && ((entity instanceof ServerPlayer _plr)
						&& _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("aldano:blackbook_4adv")))
										.m_8193_()
								: false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("aldano:hermaeus_moraar"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§2Strange voice says: §fYes! now reed the first one and after that reed the Chapter IV and you will get the knowledges!"),
						false);
		}
	}
}
