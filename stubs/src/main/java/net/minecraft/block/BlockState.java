// Stand-in for Minecraft's BlockState: one combination of a block's property values.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block getBlock() {
		return owner;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return owner.func_185499_a(this, rotation);
	}

	/**
	 * Always zero here; Minecraft offsets some blocks by their position.
	 */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return Vector3d.ZERO;
	}
}
