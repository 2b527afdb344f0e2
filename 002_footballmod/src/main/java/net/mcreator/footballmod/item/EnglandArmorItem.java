/*
 * Builds one armor material and queues chest, leg and boot armor items that share it onto the
 * mod's item list, each placed in the FootballStuffItemGroup tab. The material is created inside
 * initElements, so every supplier captures the same instance, and each item chooses its texture
 * layer from the slot it is drawn for.
 */
package net.mcreator.footballmod.item;

import net.mcreator.footballmod.FootballmodModElements;
import net.mcreator.footballmod.itemgroup.FootballStuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FootballmodModElements.ModElement.Tag
public class EnglandArmorItem extends FootballmodModElements.ModElement {
	/**
	 * Populated by Forge with the item registered under this name; null until registration has
	 * happened.
	 */
	@ObjectHolder("footballmod:england_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("footballmod:england_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("footballmod:england_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("footballmod:england_armor_boots")
	public static final Item boots = null;
	public EnglandArmorItem(FootballmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier of 0 makes the result 0 for every slot, e.g. index 2 gives 16 * 0
				// = 0; the index still has to fall within the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so every slot returns 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222069_lA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "england_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier runs later, not here, so both the ArmorItem and its read of
		// FootballStuffItemGroup.tab happen only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FootballStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to england_layer_2.png; CHEST, FEET or any other slot maps to
				// england_layer_1.png.
				return "footballmod:textures/models/armor/england_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("england_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FootballStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "footballmod:textures/models/armor/england_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("england_armor_leggings"));
		// Setting the registry name on the built item ties it to the boots holder field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FootballStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "footballmod:textures/models/armor/england_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("england_armor_boots"));
	}
}
