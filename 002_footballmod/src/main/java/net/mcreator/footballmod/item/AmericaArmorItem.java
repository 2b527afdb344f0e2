/*
 * Builds one shared armor material and queues armor items that use it onto the mod's item list.
 * initElements creates the material, then adds chest, leg and boot suppliers that each place their
 * item in the FootballStuffItemGroup tab and pick a texture layer by slot.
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
public class AmericaArmorItem extends FootballmodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the given name, so it reads null
	 * before registration.
	 */
	@ObjectHolder("footballmod:america_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("footballmod:america_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("footballmod:america_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("footballmod:america_armor_boots")
	public static final Item boots = null;
	public AmericaArmorItem(FootballmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All three items below share this one instance, so a value changed here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is then doubled; index 1 gives 15 * 2 = 30.
				// The array has four entries, so the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222083_lx, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "america_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: the ArmorItem is built, and FootballStuffItemGroup.tab read,
		// only when this supplier is invoked, so the tab must be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FootballStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument rather than the item's own slot: LEGS gives
				// america_layer_2.png and any other slot gives america_layer_1.png.
				return "footballmod:textures/models/armor/america_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("america_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FootballStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "footballmod:textures/models/armor/america_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("america_armor_leggings"));
		// The registry name set here is what the matching holder field above looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FootballStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "footballmod:textures/models/armor/america_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("america_armor_boots"));
	}
}
