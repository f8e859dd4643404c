// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what this mod calls and what the host does to run it.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, 1, -1), UP(1, 0, -1), NORTH(2, 3, 2), SOUTH(3, 2, 0), WEST(4, 5, 1), EAST(5, 4, 3);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final int index;
	private final int opposite;
	private final int horizontalIndex;

	EnumFacing(int index, int opposite, int horizontalIndex) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	/** getFront: by index 0..5, wrapping. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** getHorizontal: by horizontal index (south, west, north, east), wrapping. */
	public static EnumFacing getHorizontal(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	/** getIndex */
	public int func_176745_a() {
		return index;
	}

	public int getHorizontalIndex() {
		return horizontalIndex;
	}

	/** getOpposite */
	public EnumFacing func_176734_d() {
		return values()[opposite];
	}
}
