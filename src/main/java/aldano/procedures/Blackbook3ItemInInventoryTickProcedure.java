/*
 * Completes aldano:blackbook_3adv for a player who lacks it. One of two chat lines is chosen by
 * whether the player already has aldano:hermaeus_moraar. Both checks start with the same "player
 * without chapter III" test, and the second one requires the first book to be missing, so at most
 * one of them applies. The award made by the first check also turns the second one false.
 */
package aldano.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Blackbook3ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// chapter III not yet taken, first book already taken
		if (((entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
				&& _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("aldano:blackbook_3adv"))).m_8193_()
						: false)) && (entity instanceof Player || entity instanceof ServerPlayer)
				&& ((entity instanceof ServerPlayer _plr)
						&& _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("aldano:hermaeus_moraar")))
										.m_8193_()
								: false)) {
			// Awarding all remaining criteria completes chapter III, which also stops both checks
			// from firing on later calls.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("aldano:blackbook_3adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("§2Hermaeus Mora: §fHAHAHA! Another one? enjoy it!"), false);
		}
		// chapter III not yet taken, first book not taken either
		if (((entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
				&& _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("aldano:blackbook_3adv"))).m_8193_()
						: false))
				&& (entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
						&& _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("aldano:hermaeus_moraar")))
										.m_8193_()
								: false)) {
			// Chapter III completed without the first book is the state that the chapter III
			// checks in Blackbook1ItemInInventoryTickProcedure test for.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("aldano:blackbook_3adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§2Strange voice says: §fChapter III? You need the first one to get the knowdleges!"),
						false);
		}
	}
}
