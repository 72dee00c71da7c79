// Stand-in for the game's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	/**
	 * The game's constructor takes far more arguments.
	 */
	public ServerWorld(MinecraftServer server, DimensionType dimension) {
		super(server, dimension, false);
	}
}
