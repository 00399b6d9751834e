/*
 * Defines a non-hostile pathfinding mob, with DarkelfEntity's attribute values, that opens the
 * BlackbookshopnelothMenu screen for a server player who interacts with it, passing that player's
 * block position to both sides.
 */
package aldano.entity;

import aldano.world.inventory.BlackbookshopnelothMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class NelothEntity extends PathfinderMob {
	public NelothEntity(EntityType<NelothEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	/** Right-clicking Neloth opens his shop. */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on this.f_19853_.m_5776_() and is returned unchanged, whatever
		// the superclass call below gives.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a server player gets a screen; on the client side this branch is skipped.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The player's position, not Neloth's, is sent; it is taken once so server and client
			// see the same value.
			BlockPos _bpos = sourceentity.m_20183_();
			// The server's menu reads the position from its own buffer; the client's from the extra
			// data written below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.aldano.blackbookshopneloth.title");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer carries the position, so the menu constructor reads
					// it the same way it reads the client's data.
					return new BlackbookshopnelothMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
		// The superclass handler still runs after the screen opens; its result is dropped.
		super.m_6071_(sourceentity, hand);
		return retval;
	}
}
