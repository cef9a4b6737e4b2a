// Stand-in for Minecraft's Direction, the four horizontal ones.
package net.minecraft.util;

public enum Direction {
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int xOffset;
	private final int zOffset;

	Direction(int xOffset, int zOffset) {
		this.xOffset = xOffset;
		this.zOffset = zOffset;
	}

	public Direction func_176734_d() {
		return rotateY().rotateY();
	}

	// the next direction clockwise, seen from above
	public Direction rotateY() {
		return values()[(ordinal() + 1) % 4];
	}

	public int getXOffset() {
		return xOffset;
	}

	public int getZOffset() {
		return zOffset;
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
