/*
 * Completes aldano:blackbook_2advancement for a player who lacks it and sends one chat line. Once
 * the advancement is done the check reads false, so later calls for that server player do nothing.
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

public class Blackbook2ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// player without the chapter II advancement yet
		if (((entity instanceof Player || entity instanceof ServerPlayer) != ((entity instanceof ServerPlayer _plr)
				&& _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("aldano:blackbook_2advancement"))).m_8193_()
						: false))) {
			// Awards every remaining criterion and skips a player whose progress is already
			// complete.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("aldano:blackbook_2advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The message is sent only when the level is not client side. A client-side player
			// passes the check above, because its lookup defaults to false, but gets nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("§2Hermaeus Mora: §fOh you have another one? enjoy it!"),
						false);
		}
	}
}
