// Stand-in for Minecraft's AxisAlignedBB: a box whose corners may be given in either order.
package net.minecraft.util.math;

public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AxisAlignedBB {
		double x = minX, y = minY, z = minZ;
		minX = Math.min(x, maxX);
		minY = Math.min(y, maxY);
		minZ = Math.min(z, maxZ);
		maxX = Math.max(x, maxX);
		maxY = Math.max(y, maxY);
		maxZ = Math.max(z, maxZ);
	}

	public AxisAlignedBB offset(double x, double y, double z) {
		return new AxisAlignedBB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}
}
