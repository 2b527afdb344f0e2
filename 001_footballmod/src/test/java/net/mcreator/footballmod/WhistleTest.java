/*
 * Tests the whistle item. Used on the top of a block in a server world, it spawns exactly one ball
 * centred on that block, and a client world gets none. The second test checks wear from breaking a
 * block and from hitting, the damage a hit deals, and the attribute modifiers the item gives in
 * the main hand but not in the off hand.
 */
package net.mcreator.footballmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.footballmod.entity.BallEntity;
import net.mcreator.footballmod.item.WhistleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class WhistleTest extends LoadedMod {
	private static ActionResultType blow(World world, BlockPos pos) {
		// A real block is placed first so the use targets an existing block's top face.
		world.setBlockState(pos, Blocks.field_196567_aW.func_176223_P());
		return WhistleItem.item.func_195939_a(new ItemUseContext(world, new PlayerEntity(world), new ItemStack(WhistleItem.item), pos, Direction.UP));
	}

	@Test
	void usedOnABlockPutsOneBallOnTopOfItOnTheServerOnly() {
		World server = new World(false);
		// The use returns PASS even though it spawns a ball.
		assertEquals(ActionResultType.PASS, blow(server, new BlockPos(3, 64, -2)));
		assertEquals(1, server.getEntities().size());
		Entity ball = assertInstanceOf(BallEntity.CustomEntity.class, server.getEntities().get(0));
		assertEquals(BallEntity.entity, ball.getType());
		// Block (3,64,-2) gives (3.5, 65, -1.5): x and z get 0.5 to centre the ball, and y gets 1
		// to sit it on top.
		assertEquals(3.5, ball.func_226277_ct_());
		assertEquals(65, ball.func_226278_cu_());
		assertEquals(-1.5, ball.func_226281_cx_());

		World client = new World(true);
		assertEquals(ActionResultType.PASS, blow(client, new BlockPos(3, 64, -2)));
		// The same use in a client world spawns nothing, so only the server adds the ball.
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void wearsAsAToolAndAddsItsModifiersInTheMainHandOnly() {
		World world = new World(false);
		PlayerEntity referee = new PlayerEntity(world), target = new PlayerEntity(world);
		ItemStack whistle = new ItemStack(WhistleItem.item);
		// Breaking one block costs one point of durability.
		WhistleItem.item.func_179218_a(whistle, world, Blocks.field_196567_aW.func_176223_P(), new BlockPos(0, 64, 0), referee);
		assertEquals(1, whistle.getDamage());
		referee.setItemStackToSlot(EquipmentSlotType.MAINHAND, whistle);
		referee.attackTargetEntityWithCurrentItem(target);
		// The hit costs two more, so after the break and the hit the damage totals 3.
		assertEquals(3, whistle.getDamage());
		// A fresh target starts at 20 health and must be left with 17.
		assertEquals(20 - 3, target.func_110143_aJ());

		Multimap<Attribute, AttributeModifier> mainHand = WhistleItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement fails if the main hand carries anything other than a single modifier on
		// each attribute: +2 on the first and -3 on the second.
		assertEquals(2, Iterables.getOnlyElement(mainHand.get(Attributes.field_233823_f_)).getAmount());
		assertEquals(-3, Iterables.getOnlyElement(mainHand.get(Attributes.field_233825_h_)).getAmount());
		// The off hand gets no modifiers at all.
		assertTrue(WhistleItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
