// Stand-in for Minecraft's SlimeModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * This stub builds no body parts, unlike Minecraft.
	 */
	public SlimeModel(int slimeBodyTexOffY) {
	}
}
