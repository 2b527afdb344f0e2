// Stand-in for Minecraft's Entity: its type, world, position and facing.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public final World world;
	private double posX, posY, posZ;
	private float rotationYaw;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * The pitch is ignored here, while Minecraft also stores it.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
		rotationYaw = yaw;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Direction getHorizontalFacing() {
		return Direction.byHorizontalIndex((int) Math.floor(rotationYaw / 90 + 0.5));
	}
}
