/*
 * Mod element for the deflated football. During initElements it queues a supplier of a plain item,
 * placed in the football tab and named deflated_football, and the static field receives the
 * registered instance from Forge.
 */
package net.mcreator.footballmod.item;

import net.mcreator.footballmod.FootballmodModElements;
import net.mcreator.footballmod.itemgroup.FootballStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FootballmodModElements.ModElement.Tag
public class DeflatedFootballItem extends FootballmodModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("footballmod:deflated_football")
	public static final Item item = null;

	public DeflatedFootballItem(FootballmodModElements instance) {
		// sortid 2 places this supplier after those of elements with lower ids.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FootballStuffItemGroup.tab)).setRegistryName("deflated_football"));
	}
}
