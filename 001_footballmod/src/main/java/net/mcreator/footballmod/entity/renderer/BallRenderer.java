/*
 * Client-only registration of the ball's renderer. When the model registry event fires, it maps
 * BallEntity.entity to a mob renderer that draws the slime's cube model with a 0.5 shadow size and
 * the mod's own ball texture.
 */
package net.mcreator.footballmod.entity.renderer;

import net.mcreator.footballmod.entity.BallEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BallRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The ball is drawn with the slime's cube model and its own texture.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass exists only to supply the texture; the model and shadow size
			// come from the constructor arguments.
			RenderingRegistry.registerEntityRenderingHandler(BallEntity.entity, renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("footballmod:textures/entities/ball.png");
				}
			});
		}
	}
}
