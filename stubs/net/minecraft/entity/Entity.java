// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;

	public Entity(World world) {
		field_70170_p = world;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public int func_145782_y() {
		return id;
	}

	/**
	 * Only stores the coordinates; the game's method also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return field_70170_p + " at " + x + " " + y + " " + z + ", yaw " + field_70177_z + ", pitch " + field_70125_A;
	}
}
