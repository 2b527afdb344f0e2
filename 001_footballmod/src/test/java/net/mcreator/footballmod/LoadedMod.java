package net.mcreator.footballmod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

/** Loads every mod on the test classpath once, as the game does at its start. */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static ResourceLocation footballmod(String path) {
		return new ResourceLocation("footballmod", path);
	}

	/**
	 * True when the resource is on the test classpath under /assets/<namespace>/<path>, that is,
	 * shipped with the mod.
	 */
	static boolean shipped(ResourceLocation location) {
		return LoadedMod.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}
}
