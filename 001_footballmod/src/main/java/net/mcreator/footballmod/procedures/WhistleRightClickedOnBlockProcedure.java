package net.mcreator.footballmod.procedures;

import java.util.Map;

import net.mcreator.footballmod.entity.BallEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class WhistleRightClickedOnBlockProcedure {
	/**
	 * Puts a new ball into play on top of the block the whistle was used on, centred on it. Only the
	 * server's world spawns it; the client's copy learns of it from the server.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// x, y and z must be Integers; a missing key throws on unboxing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BallEntity.CustomEntity(BallEntity.entity, world);
			// Block (3, 64, -2) gives (3.5, 65, -1.5), as WhistleTest expects.
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
