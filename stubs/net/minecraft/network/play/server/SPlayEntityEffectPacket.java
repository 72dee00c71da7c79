// Stand-in for the game's SPlayEntityEffectPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	private final String text;

	/**
	 * Keeps only text; the game's packet copies the effect's fields.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		text = "SPlayEntityEffectPacket(" + entityId + ", " + effect + ")";
	}

	@Override
	public String toString() {
		return text;
	}
}
