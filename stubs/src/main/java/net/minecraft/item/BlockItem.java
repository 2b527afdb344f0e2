// Stand-in for Minecraft's BlockItem: used on a block, it places its block beside the face that was clicked.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		placement.func_195991_k().setBlockState(placement.func_195995_a(), block.func_196258_a(placement));
		placement.func_195996_i().shrink(1);
		return ActionResultType.SUCCESS;
	}
}
