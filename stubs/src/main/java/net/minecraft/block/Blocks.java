// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
	public static final Block field_196560_aP = wool();
	public static final Block field_196567_aW = wool();
	public static final Block field_196570_aZ = wool();

	private static Block wool() {
		Block wool = new Block(AbstractBlock.Properties.func_200945_a(Material.WOOL));
		new BlockItem(wool, new Item.Properties());
		return wool;
	}
}
