/*
 * A single-stack book that, unlike the other books, has no tick behaviour and only opens a menu on
 * use. On the server it records the player's block position and passes it to the menu on both
 * sides via NetworkHooks; the base Item result is returned unchanged.
 */
package aldano.item;

import aldano.init.AldanoModTabs;
import aldano.world.inventory.OghmainfiniumguiMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class OghmaInfiniumItem extends Item {
	public OghmaInfiniumItem() {
		super(new Item.Properties().m_41491_(AldanoModTabs.TAB_HERMAEUS_MORA_MOD).m_41487_(1));
	}

	/** Right-clicking with the book opens its screen. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Client-side calls skip this block; the server opening the screen makes Forge send the
		// open request to the client.
		if (entity instanceof ServerPlayer _ent) {
			// The player's current block position, captured once so both menu copies get the same
			// value.
			BlockPos _bpos = entity.m_20183_();
			// The server's menu reads the position from its own buffer; the client's from the extra
			// data written below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.aldano.oghmainfiniumgui.title");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing only the position into a new buffer keeps the server menu's input in
					// the same format as the client's.
					return new OghmainfiniumguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
		// Left as the base Item result; opening the screen does not change it.
		return ar;
	}
}
