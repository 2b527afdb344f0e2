// Stand-in for the game's start: loads every mod on the classpath and prints what each one registered.
package net.minecraft.client.main;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Minecraft's Main, runs no game: it loads the mods and prints each one's registered
 * blocks, items with their tab, and entities.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		World world = new World(false);
		for (String modId : ModLoader.loadMods()) {
			System.out.println("mod " + modId);
			print(modId, "block", ForgeRegistries.BLOCKS, block -> "");
			print(modId, "item", ForgeRegistries.ITEMS, item -> item.getGroup() == null ? "" : " in tab " + item.getGroup().getPath());
			print(modId, "entity", ForgeRegistries.ENTITIES, type -> {
				Entity entity = type.create(world);
				return entity instanceof LivingEntity living
						? " with max health " + living.func_110138_aP() + " and armor " + living.getAttributeValue(Attributes.field_233826_i_)
						: "";
			});
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String modId, String kind, IForgeRegistry<V> registry, Function<V, String> details) {
		for (V entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals(modId))
				System.out.println("  " + kind + " " + entry.getRegistryName() + details.apply(entry));
	}
}
