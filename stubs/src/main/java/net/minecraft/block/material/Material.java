// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Holds no properties, unlike Minecraft's Material.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material WOOL = new Material();
	public static final Material field_151573_f = new Material();
}
