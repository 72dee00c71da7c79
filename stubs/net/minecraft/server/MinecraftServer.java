// Stand-in for the game's MinecraftServer: a world for each dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	/**
	 * All three worlds are created here, while the game loads its worlds later, during startup.
	 */
	public MinecraftServer() {
		for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_ })
			worlds.put(type, new ServerWorld(this, type));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}
}
