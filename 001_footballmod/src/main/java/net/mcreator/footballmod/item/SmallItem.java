/*
 * Registers a sword item built on an inline tier. It adds one line of hint text to the tooltip,
 * below the lines the parent writes.
 */
package net.mcreator.footballmod.item;

import java.util.List;

import net.mcreator.footballmod.FootballmodModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FootballmodModElements.ModElement.Tag
public class SmallItem extends FootballmodModElements.ModElement {
	@ObjectHolder("footballmod:weak")
	public static final Item item = null;

	public SmallItem(FootballmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each item built from it gets its own tier
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent writes its lines first, so the hint always appears after them.
				super.func_77624_a(itemstack, world, list, flag);
				// A literal rather than a translation key, so the hint reads the same in every
				// language.
				list.add(new StringTextComponent("Left click a ball"));
			}
		}.setRegistryName("weak"));
	}
}
