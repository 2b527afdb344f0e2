/*
 * Checks the blue_team and america armor sets for the feet, legs and chest slots. For each piece
 * it checks the material's durability for that slot and the piece's max damage. It also checks the
 * texture path and that the texture ships on the classpath. Per kit, it checks protection, one
 * further material value and which stacks the material's ingredient accepts. Neither kit has a
 * helmet.
 */
package net.mcreator.footballmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.footballmod.item.AmericaArmorItem;
import net.mcreator.footballmod.item.Blue_teamArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.Test;

class KitTest extends LoadedMod {
	@Test
	void eachPieceWearsItsSlotsMaterialAndNamesAShippedTexture() {
		Map<EquipmentSlotType, Item> blue = Map.of(EquipmentSlotType.FEET, Blue_teamArmorItem.boots, EquipmentSlotType.LEGS, Blue_teamArmorItem.legs,
				EquipmentSlotType.CHEST, Blue_teamArmorItem.body);
		Map<EquipmentSlotType, Item> america = Map.of(EquipmentSlotType.FEET, AmericaArmorItem.boots, EquipmentSlotType.LEGS, AmericaArmorItem.legs,
				EquipmentSlotType.CHEST, AmericaArmorItem.body);
		// The arrays are indexed by func_188454_b: FEET 0, LEGS 1, CHEST 2. Blue legs therefore
		// expect durability 225 and protection 6, and america chest expects durability 32.
		int[] blueDurability = {195, 225, 240}, blueProtection = {2, 6, 5}, americaDurability = {26, 30, 32};
		for (EquipmentSlotType slot : blue.keySet()) {
			int index = slot.func_188454_b();
			IArmorMaterial material = check(blue.get(slot), slot, "blue_team", blueDurability[index]);
			assertEquals(blueProtection[index], material.func_200902_b(slot));
			assertEquals(9, material.func_200900_a());
			assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_196567_aW)));
			// The blue ingredient must accept one wool-made block stack and refuse another, so it
			// is not a match-anything ingredient.
			assertFalse(material.func_200898_c().test(new ItemStack(Blocks.field_196570_aZ)));

			material = check(america.get(slot), slot, "america", americaDurability[index]);
			// America pieces give 0 protection in every slot checked.
			assertEquals(0, material.func_200902_b(slot));
			assertEquals(1, material.func_200900_a());
			assertTrue(material.func_200898_c().test(new ItemStack(Items.field_222083_lx)));
			assertFalse(material.func_200898_c().test(new ItemStack(Items.field_222069_lA)));
		}
		// Neither kit defines a helmet, so both helmet holders stay null.
		assertNull(Blue_teamArmorItem.helmet);
		assertNull(AmericaArmorItem.helmet);
	}

	private static IArmorMaterial check(Item piece, EquipmentSlotType slot, String kit, int durability) {
		// The cast throws ClassCastException if the piece is not an ArmorItem.
		IArmorMaterial material = ((ArmorItem) piece).func_200880_d();
		assertEquals(durability, material.func_200896_a(slot));
		// The piece's max damage must equal its material's durability for that same slot.
		assertEquals(durability, piece.getMaxDamage());
		String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
		// Only LEGS uses layer 2. For example, blue_team legs must give
		// footballmod:textures/models/armor/blue_team_layer_2.png.
		assertEquals("footballmod:textures/models/armor/" + kit + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
		// The texture path is the failure message, naming the missing file.
		assertTrue(shipped(new ResourceLocation(texture)), texture);
		return material;
	}
}
