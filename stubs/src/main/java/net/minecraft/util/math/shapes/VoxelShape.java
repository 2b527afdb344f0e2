// Stand-in for Minecraft's VoxelShape: the boxes it is made of.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	public VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(box -> box.offset(x, y, z)).toList());
	}

	public List<AxisAlignedBB> toBoundingBoxList() {
		return boxes;
	}
}
