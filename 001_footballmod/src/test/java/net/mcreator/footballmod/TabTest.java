/*
 * Checks the mod's item group: its icon stack holds the deflated football, it has no search bar,
 * and a sample of goal items, armor pieces and the whistle each report this group.
 */
package net.mcreator.footballmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.footballmod.item.Blue_teamArmorItem;
import net.mcreator.footballmod.item.DeflatedFootballItem;
import net.mcreator.footballmod.item.EnglandArmorItem;
import net.mcreator.footballmod.item.RefereeArmorItem;
import net.mcreator.footballmod.item.WhistleItem;
import net.mcreator.footballmod.itemgroup.FootballStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TabTest extends LoadedMod {
	@Test
	void theTabShowsADeflatedFootballHasNoSearchBarAndHoldsTheModsItems() {
		// The icon must be built from the registered deflated football, the same instance its
		// holder field holds.
		assertSame(DeflatedFootballItem.item, FootballStuffItemGroup.tab.func_78016_d().getItem());
		assertFalse(FootballStuffItemGroup.tab.hasSearchBar());
		// This is only a sample of the mod's items. Each item's registry name is the failure
		// message.
		List<Item> items = List.of(ForgeRegistries.ITEMS.getValue(footballmod("goal_down_left")), ForgeRegistries.ITEMS.getValue(footballmod("goal_up_right")),
				Blue_teamArmorItem.body, RefereeArmorItem.boots, EnglandArmorItem.legs, WhistleItem.item);
		for (Item item : items)
			assertSame(FootballStuffItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}
}
