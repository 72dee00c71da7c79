// Stand-in for the game's SChangeGameStatePacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	private final String text;

	/**
	 * Keeps only text, not the values the game's packet sends.
	 */
	public SChangeGameStatePacket(int state, float value) {
		text = "SChangeGameStatePacket(" + state + ", " + value + ")";
	}

	@Override
	public String toString() {
		return text;
	}
}
