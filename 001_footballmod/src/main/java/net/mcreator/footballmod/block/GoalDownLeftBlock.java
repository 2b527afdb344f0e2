/*
 * Registers the goal_down_left block and its item, sets its client render layer, and defines how
 * it faces, is shaped, rotates and drops. initElements only queues suppliers. The item supplier
 * reads the injected static block field, so it must run after the block is registered. The nested
 * block class stores one horizontal FACING value, chosen at placement, and its shape, rotation and
 * mirror overrides all read it.
 */
package net.mcreator.footballmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.footballmod.FootballmodModElements;
import net.mcreator.footballmod.itemgroup.FootballStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FootballmodModElements.ModElement.Tag
public class GoalDownLeftBlock extends FootballmodModElements.ModElement {
	@ObjectHolder("footballmod:goal_down_left")
	public static final Block block = null;
	public GoalDownLeftBlock(FootballmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs; before the block is registered the field is
		// still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FootballStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from HorizontalBlock, so FACING holds one of the four horizontal directions and
		 * the shape switch needs three named cases plus default.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING already exists here because super() built the state container through the
			// builder override below; new states start facing NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("goal_down_left");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Builds the shape for the current FACING, then shifts it by the state's own offset
		 * vector. Values are in sixteenths of a block, written as start plus extent. For NORTH the
		 * first box spans x -16 to 32, y 0 to 32 and z 0 to 16: three blocks wide and two high,
		 * reaching one block past the position on each x side.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes
							.func_197872_a(func_208617_a(-16, 0, 0, -16 + 48, 0 + 32, 16),
									func_208617_a(32, 0, 0, 32 - 16, 0 + 32, 0 - 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes
							.func_197872_a(func_208617_a(16, 0, -16, 16 - 16, 0 + 32, -16 + 48),
									func_208617_a(16, 0, 32, 16 + 16, 0 + 32, 32 - 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_197872_a(func_208617_a(0, 0, 32, 0 + 16, 0 + 32, 32 - 48),
									func_208617_a(0, 0, -16, 0 - 16, 0 + 32, -16 + 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Reached only for SOUTH, the one horizontal direction not named above.
				default :
					return VoxelShapes
							.func_197872_a(func_208617_a(32, 0, 16, 32 - 48, 0 + 32, 16 - 16),
									func_208617_a(-16, 0, 16, -16 + 16, 0 + 32, 16 + 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or setting or reading it on any state of this block
			// throws.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes the Rotation it implies for the current facing, which is then
			// applied through the rotation override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces away from the placer: looking NORTH while placing gives a block facing SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept when there are any; only an empty result falls back to one
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
