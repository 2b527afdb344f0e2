/*
 * Creates the mod's creative tab during initElements and exposes it through a static field that
 * item definitions read.
 */
package net.mcreator.footballmod.itemgroup;

import net.mcreator.footballmod.FootballmodModElements;
import net.mcreator.footballmod.item.DeflatedFootballItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FootballmodModElements.ModElement.Tag
public class FootballStuffItemGroup extends FootballmodModElements.ModElement {
	/**
	 * Null until initElements runs; the armor item suppliers read it when invoked, so this element
	 * must be initialised first.
	 */
	public static ItemGroup tab;

	public FootballStuffItemGroup(FootballmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfootball_stuff") {
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				// The tab icon is built on demand, so DeflatedFootballItem.item must already be
				// registered when the tab is drawn.
				return new ItemStack(DeflatedFootballItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
