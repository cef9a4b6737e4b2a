// Stand-in for Minecraft's Entity: something in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final World world;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/**
	 * Only stores the coordinates; Minecraft also moves the bounding box.
	 */
	public void func_70634_a(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public World getWorld() {
		return world;
	}
}
