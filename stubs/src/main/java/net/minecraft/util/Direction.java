// Stand-in for Minecraft's Direction.
package net.minecraft.util;

public enum Direction {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

	private final int horizontalIndex, xOffset, yOffset, zOffset;

	Direction(int horizontalIndex, int xOffset, int yOffset, int zOffset) {
		this.horizontalIndex = horizontalIndex;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		this.zOffset = zOffset;
	}

	/**
	 * Negative indexes wrap here (-1 gives EAST), where Minecraft takes the absolute remainder (-1
	 * gives WEST).
	 */
	public static Direction byHorizontalIndex(int index) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[index & 3];
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int getHorizontalIndex() {
		return horizontalIndex;
	}

	public int getXOffset() {
		return xOffset;
	}

	public int getYOffset() {
		return yOffset;
	}

	public int getZOffset() {
		return zOffset;
	}
}
