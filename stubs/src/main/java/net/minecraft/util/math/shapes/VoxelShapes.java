// Stand-in for Minecraft's VoxelShapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	/**
	 * This only joins the two box lists, while Minecraft merges and simplifies the combined shape.
	 */
	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		List<AxisAlignedBB> boxes = new ArrayList<>(a.toBoundingBoxList());
		boxes.addAll(b.toBoundingBoxList());
		return new VoxelShape(boxes);
	}
}
