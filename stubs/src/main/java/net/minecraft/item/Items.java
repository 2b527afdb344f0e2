// Stand-in for Minecraft's Items: the two vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_222069_lA = new Item(new Item.Properties());
	public static final Item field_222083_lx = new Item(new Item.Properties());
}
