// Stand-in for the game's SPlayerAbilitiesPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	/**
	 * Ignores the abilities, which the game's packet copies.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}

	@Override
	public String toString() {
		return "SPlayerAbilitiesPacket";
	}
}
