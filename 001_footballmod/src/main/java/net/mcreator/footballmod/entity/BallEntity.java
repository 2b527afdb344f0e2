/*
 * Sets up a ball creature type and how it reacts to damage. The static entity field is built when
 * the class loads. The constructor puts a renderer handler and an attribute handler on the mod
 * event bus, and initElements hands the type to the shared element list. Later the attribute
 * handler stores the base attributes under that same field. A ball is built either from a spawn
 * packet or from the type, and both paths end in the same constructor. Damage from a fixed list of
 * sources is refused before the parent class sees it.
 */
package net.mcreator.footballmod.entity;

import net.mcreator.footballmod.FootballmodModElements;
import net.mcreator.footballmod.entity.renderer.BallRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FootballmodModElements.ModElement.Tag
public class BallEntity extends FootballmodModElements.ModElement {
	/**
	 * Built in the static initializer, so the type exists before the constructor, initElements or
	 * either handler reads it. The chain turns on velocity updates and sets a tracking range of 64
	 * and an update interval of 3. It also sets a custom client factory, so clients build the ball
	 * through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(1.1f, 1.6f).func_206830_a("ball").setRegistryName("ball"));

	public BallEntity(FootballmodModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BallRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent fires on the mod event bus, so the attribute handler has to
		// be registered here for the ball to get its attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the type is handed over only when the list is read.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and sets four attributes to 0, 1000, 40 and 0 before
			// building the finished map.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 1000.0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 40.0);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 0.0);
			// Keyed by the shared static type, which the static initializer has already built.
			event.put(entity, attributeMap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory: the packet contents are ignored and the shared type
		 * is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Every ball, whether it came from a packet or from the type, runs these three setup
			// calls.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the ball through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only calls the parent, so nothing is added beyond the parent's behavior.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is never read.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the Forge sound registry on each call, whatever the
			// damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false as soon as it matches, so those sources never reach the
			// parent. Anything that matches none of them goes to super with the original amount.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// This check and the witherSkull check below compare the source's name string rather
			// than its identity.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
