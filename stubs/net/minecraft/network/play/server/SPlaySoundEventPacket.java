// Stand-in for the game's SPlaySoundEventPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	private final String text;

	/**
	 * Keeps only text; the game's packet stores these values.
	 */
	public SPlaySoundEventPacket(int type, BlockPos pos, int data, boolean global) {
		text = "SPlaySoundEventPacket(" + type + ", " + pos + ", " + data + ", " + global + ")";
	}

	@Override
	public String toString() {
		return text;
	}
}
