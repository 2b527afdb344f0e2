/*
 * Tests the ball entity once the mod is loaded. The first test checks a fresh ball's health and
 * attributes, checks that checkDespawn leaves it in the world, and checks that its registered
 * renderer names a texture present under assets. The second test feeds the ball a list of damage
 * sources it must reject, with health staying at 1000. It then has a player holding the SmallItem
 * hit the ball and expects its health to fall.
 */
package net.mcreator.footballmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.footballmod.entity.BallEntity;
import net.mcreator.footballmod.item.SmallItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

class BallTest extends LoadedMod {
	private final World world = new World(false);
	/**
	 * The ball is built through the registered entity type, so the cast also checks that this type
	 * creates the mod's CustomEntity.
	 */
	private final BallEntity.CustomEntity ball = (BallEntity.CustomEntity) BallEntity.entity.create(world);

	@Test
	void hasTheModsAttributesNeverDespawnsAndIsRendered() {
		// The expected values are 1000 max and current health, 40 for the attribute Main prints as
		// armor, and 0 for the second attribute.
		assertEquals(1000, ball.func_110138_aP());
		assertEquals(1000, ball.func_110143_aJ());
		assertEquals(40, ball.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(0, ball.getAttributeValue(Attributes.field_233821_d_));
		world.func_217376_c(ball);
		// The world must still list exactly this one ball after the despawn check.
		ball.checkDespawn();
		assertEquals(List.of(ball), world.getEntities());

		EntityRendererManager manager = new EntityRendererManager();
		// This fills the manager with the mod-registered renderers. The ball's renderer must then
		// give a texture that shipped finds on the test classpath.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(shipped(manager.getRenderer(ball).func_110775_a(ball)));
	}

	@Test
	void takesAPlayersHitAndIgnoresTheDamageItFiltersOut() {
		// Each source must make func_70097_a return false. The empty body after the arrow
		// constructor makes an anonymous subclass of AbstractArrowEntity.
		List<DamageSource> ignored = List.of(new EntityDamageSource("arrow", new AbstractArrowEntity(null, world) {
		}), new EntityDamageSource("thrown", new PotionEntity(null, world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("explosion").setExplosion(), new DamageSource("trident"), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"));
		for (DamageSource source : ignored)
			assertFalse(ball.func_70097_a(source, 5), source.func_76355_l());
		// Health must still be 1000 after every rejected source.
		assertEquals(1000, ball.func_110143_aJ());

		PlayerEntity player = new PlayerEntity(world);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(SmallItem.item));
		player.attackTargetEntityWithCurrentItem(ball);
		// The test checks only that health drops below 1000, not by how much.
		assertTrue(ball.func_110143_aJ() < 1000);
	}
}
