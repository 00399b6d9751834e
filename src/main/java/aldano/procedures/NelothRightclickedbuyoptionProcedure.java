/*
 * Trades one of the required block from a player's inventory for one chapter IV book when the
 * player holds that block in the main hand. Otherwise it tells the player the block is missing.
 * Any open container is closed first.
 */
package aldano.procedures;

import aldano.init.AldanoModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class NelothRightclickedbuyoptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// trade one emerald block held in the main hand for the chapter IV book
		if (((entity instanceof Player || entity instanceof ServerPlayer) ? 1 : 0) == (((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()) ? 1 : 0)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50268_);
				// Removes at most one matching item from anywhere in the inventory, including the
				// crafting grid, and not necessarily from the held stack. A player with 5 of them
				// ends up with 4 in total.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AldanoModItems.BLACKBOOK_4.get());
				_setstack.m_41764_(1);
				// The helper puts the book in the inventory and drops it near the player when it
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"Neloth: Enjoy it! but...but be careful this books can make you... you know... mad..."),
						false);
		} else {
			// Only a player receives this message, so a non-player that reaches the else branch
			// gets nothing.
			if (((entity instanceof Player || entity instanceof ServerPlayer) ? 1 : 0) != (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()) ? 1 : 0)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_("Neloth: mmh... it seems that you have not the emerald block with you"),
							false);
			}
		}
	}
}
