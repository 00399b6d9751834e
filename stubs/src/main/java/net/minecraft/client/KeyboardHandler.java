// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
