package aldano.procedures;

import aldano.init.AldanoModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Black Book III, Mora's agony: closes the book and gives one Mora's Agony.
 */
public class MorasagonyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AldanoModItems.MORAS_AGONY.get());
			_setstack.m_41764_(1);
			// What does not fit in the inventory is dropped at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
