/*
 * Defines the red team armor set. initElements builds one armor material and queues the chest, leg
 * and foot pieces as suppliers in the element list. Each piece picks its texture file by slot. The
 * static fields are filled from the registry by the names in their ObjectHolder annotations.
 */
package net.mcreator.footballmod.item;

import net.mcreator.footballmod.FootballmodModElements;
import net.mcreator.footballmod.itemgroup.FootballStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FootballmodModElements.ModElement.Tag
public class Red_teamArmorItem extends FootballmodModElements.ModElement {
	/**
	 * Forge fills this after registration from the matching registry name; until then it reads as
	 * null.
	 */
	@ObjectHolder("footballmod:red_team_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("footballmod:red_team_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("footballmod:red_team_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("footballmod:red_team_armor_boots")
	public static final Item boots = null;

	public Red_teamArmorItem(FootballmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three pieces, so a change here affects each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the entry at the slot's index by 15. For example, index 2 gives 16 *
				// 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index, in the same order as the array above.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Differs from the blue set only in which block makes up the ingredient stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_team_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is created inside its supplier, so the item is built only when the list is
		// used.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FootballStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. For example, the feet
				// slot resolves to footballmod:textures/models/armor/red_team_layer_1.png.
				return "footballmod:textures/models/armor/red_team_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_team_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FootballStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "footballmod:textures/models/armor/red_team_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_team_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FootballStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "footballmod:textures/models/armor/red_team_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_team_armor_boots"));
	}
}
