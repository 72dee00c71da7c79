// Stand-in for the game's World.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

public abstract class World {
	private final MinecraftServer server;
	private final DimensionType dimension;
	public final boolean field_72995_K;
	/**
	 * Spawn is held here, starting at the origin, not in the game's world info.
	 */
	private BlockPos spawn = BlockPos.field_177992_a;

	protected World(MinecraftServer server, DimensionType dimension, boolean isRemote) {
		this.server = server;
		this.dimension = dimension;
		field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_175694_M() {
		return spawn;
	}

	public void func_175652_B(BlockPos pos) {
		spawn = pos;
	}

	@Override
	public String toString() {
		return dimension.toString();
	}
}
