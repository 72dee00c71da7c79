// Stand-in for the game's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private boolean field_184851_cj;
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/**
	 * Only sets fields; the game's teleport also notifies the client.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
