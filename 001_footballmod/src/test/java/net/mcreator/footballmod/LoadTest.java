/*
 * Checks that loading yields only the footballmod mod and that the registries hold every expected
 * goal block and item, armor piece, single item and the ball entity type, all under the
 * footballmod namespace. It then checks that the static holder fields of the four goal blocks, the
 * whistle, SmallItem, the deflated football and two armor pieces hold the very objects that were
 * registered.
 */
package net.mcreator.footballmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.footballmod.block.GoalDownLeftBlock;
import net.mcreator.footballmod.block.GoalDownRightBlock;
import net.mcreator.footballmod.block.GoalUpLeftBlock;
import net.mcreator.footballmod.block.GoalUpRightBlock;
import net.mcreator.footballmod.entity.BallEntity;
import net.mcreator.footballmod.item.AmericaArmorItem;
import net.mcreator.footballmod.item.Blue_teamArmorItem;
import net.mcreator.footballmod.item.DeflatedFootballItem;
import net.mcreator.footballmod.item.SmallItem;
import net.mcreator.footballmod.item.WhistleItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	@Test
	void registersEveryBlockItemAndTheBallAndFillsTheHolders() throws Exception {
		// loadMods runs again here after LoadedMod's @BeforeAll. The result must still be exactly
		// this one mod id.
		assertEquals(List.of("footballmod"), ModLoader.loadMods());
		// Each goal must exist both as a block and as an item of the same name, so every goal is
		// placeable from an item.
		for (String goal : List.of("goal_down_left", "goal_down_right", "goal_up_left", "goal_up_right")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(footballmod(goal)), goal);
			assertNotNull(ForgeRegistries.ITEMS.getValue(footballmod(goal)), goal);
		}
		// This checks fifteen names, five kits times chestplate, leggings and boots, such as
		// referee_armor_boots. No helmet name is checked.
		for (String kit : List.of("blue_team", "red_team", "referee", "america", "england"))
			for (String piece : List.of("chestplate", "leggings", "boots"))
				assertNotNull(ForgeRegistries.ITEMS.getValue(footballmod(kit + "_armor_" + piece)), kit + " " + piece);
		for (String item : List.of("weak", "whistle", "deflated_football"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(footballmod(item)), item);
		assertSame(BallEntity.entity, ForgeRegistries.ENTITIES.getValue(footballmod("ball")));

		// assertSame rather than equality: each holder must hold the exact registered instance,
		// not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(footballmod("goal_down_left")), GoalDownLeftBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(footballmod("goal_down_right")), GoalDownRightBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(footballmod("goal_up_left")), GoalUpLeftBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(footballmod("goal_up_right")), GoalUpRightBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(footballmod("whistle")), WhistleItem.item);
		// SmallItem is registered under the name weak.
		assertSame(ForgeRegistries.ITEMS.getValue(footballmod("weak")), SmallItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(footballmod("deflated_football")), DeflatedFootballItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(footballmod("blue_team_armor_leggings")), Blue_teamArmorItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(footballmod("america_armor_boots")), AmericaArmorItem.boots);
	}
}
