// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's copy of the player; serverCopy stands for its connection to the server. */
public class LocalPlayer extends Player {
	public final ServerPlayer serverCopy;

	public LocalPlayer(ClientLevel level, ServerPlayer serverCopy) {
		super(level);
		this.serverCopy = serverCopy;
	}

	/** Closes the screen here and the menu on the server. */
	@Override
	public void m_6915_() {
		serverCopy.f_36096_ = serverCopy.f_36095_;
		Minecraft.m_91087_().closeFromServer();
	}
}
