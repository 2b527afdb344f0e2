// Stand-in for Minecraft's PlayerEntity: what it holds, and striking an entity with it.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Damage is base attack damage plus main-hand modifiers only, unlike Minecraft, which also
	 * scales by cooldown and adds criticals, enchantments and sweeps.
	 */
	public void attackTargetEntityWithCurrentItem(Entity target) {
		ItemStack stack = getItemStackFromSlot(EquipmentSlotType.MAINHAND);
		double damage = getAttributeValue(Attributes.field_233823_f_);
		if (!stack.isEmpty())
			for (AttributeModifier modifier : stack.getItem().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
				damage += modifier.getAmount();
		if (target.func_70097_a(new EntityDamageSource("player", this), (float) damage) && target instanceof LivingEntity && !stack.isEmpty())
			stack.getItem().func_77644_a(stack, (LivingEntity) target, this);
	}
}
