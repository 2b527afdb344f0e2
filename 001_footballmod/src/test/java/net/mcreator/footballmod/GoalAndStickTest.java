/*
 * Tests the goal_down_left block and SmallItem. The first test places the goal from its item while
 * the player faces yaw -90 (east). It expects a WEST-facing state drawn in the cutout layer. It
 * also checks the two collision boxes for each facing, how the facing rotates and mirrors, and a
 * drop of one goal item. The second test checks SmallItem's last tooltip line, its group and its
 * max damage of 1000.
 */
package net.mcreator.footballmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.footballmod.block.GoalDownLeftBlock;
import net.mcreator.footballmod.item.SmallItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GoalAndStickTest extends LoadedMod {
	private static final Block GOAL = GoalDownLeftBlock.block;

	private static BlockState facing(Direction facing) {
		// This takes the goal's default state with only FACING changed. The assertSame checks
		// below rely on each property value giving one shared state object.
		return GOAL.func_176223_P().func_206870_a(GoalDownLeftBlock.CustomBlock.FACING, facing);
	}

	@Test
	void aGoalIsPlacedFacingThePlayerShapedTurnedMirroredAndDropped() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Yaw -90 turns the player toward +x, so a goal placed facing the player ends up facing
		// WEST.
		player.func_70012_b(0, 65, 0, -90, 0);
		Item item = ForgeRegistries.ITEMS.getValue(footballmod("goal_down_left"));
		// Using the item on the top face of (5,64,5) puts the goal in the block above, (5,65,5),
		// which is read back next.
		item.func_195939_a(new ItemUseContext(world, player, new ItemStack(item), new BlockPos(5, 64, 5), Direction.UP));
		BlockState placed = world.func_180495_p(new BlockPos(5, 65, 5));
		assertSame(facing(Direction.WEST), placed);
		assertTrue(RenderTypeLookup.canRenderInLayer(placed, RenderType.func_228643_e_()));

		// Boxes are in block units and reach past the block's own cell. For NORTH, a frame three
		// blocks wide and two high runs from x -1 to 2, plus a piece at x 1 to 2 and z -1 to 0.
		// The other facings turn the same layout.
		Map<Direction, List<AxisAlignedBB>> shapes = Map.of(
				Direction.NORTH, List.of(new AxisAlignedBB(-1, 0, 0, 2, 2, 1), new AxisAlignedBB(1, 0, -1, 2, 2, 0)),
				Direction.EAST, List.of(new AxisAlignedBB(0, 0, -1, 1, 2, 2), new AxisAlignedBB(1, 0, 1, 2, 2, 2)),
				Direction.SOUTH, List.of(new AxisAlignedBB(-1, 0, 0, 2, 2, 1), new AxisAlignedBB(-1, 0, 1, 0, 2, 2)),
				Direction.WEST, List.of(new AxisAlignedBB(0, 0, -1, 1, 2, 2), new AxisAlignedBB(-1, 0, -1, 0, 2, 0)));
		// The shape is asked at the origin so the boxes come out relative to the block, with a
		// null selection context. The facing name labels any failure.
		shapes.forEach((facing, boxes) -> assertEquals(boxes, GOAL.func_220053_a(facing(facing), world, new BlockPos(0, 0, 0), null).toBoundingBoxList(), facing.name()));

		// Turning NORTH clockwise gives EAST. The FRONT_BACK mirror swaps EAST and WEST but leaves
		// NORTH as it was.
		assertSame(facing(Direction.EAST), GOAL.func_185499_a(facing(Direction.NORTH), Rotation.CLOCKWISE_90));
		assertSame(facing(Direction.WEST), GOAL.func_185471_a(facing(Direction.EAST), Mirror.FRONT_BACK));
		assertSame(facing(Direction.NORTH), GOAL.func_185471_a(facing(Direction.NORTH), Mirror.FRONT_BACK));

		// An empty loot context builder must still give exactly one stack, holding one of the
		// goal's own item.
		List<ItemStack> drops = GOAL.func_220076_a(placed, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void theStickTellsItsUseSitsInToolsAndLastsAThousandUses() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// This uses a client world (true) and null for the last argument. Only the last tooltip
		// line is compared, so any lines before it are unchecked.
		SmallItem.item.func_77624_a(new ItemStack(SmallItem.item), new World(true), tooltip, null);
		assertEquals("Left click a ball", tooltip.get(tooltip.size() - 1).getString());
		assertSame(ItemGroup.field_78040_i, SmallItem.item.getGroup());
		// 1000 is both the durability and the max damage the item reports.
		assertEquals(1000, SmallItem.item.getMaxDamage());
	}
}
