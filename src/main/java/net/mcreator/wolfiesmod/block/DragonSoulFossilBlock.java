/*
 * Registers a directional fossil block and its block item. The block can be placed, rotated and
 * mirrored according to its facing, drops one DraconicShardItem as a fallback, and shows particles
 * on the client. initElements only queues suppliers. The item supplier reads the static block
 * field, which is filled only after the block has been registered, so that supplier must not run
 * before then. FACING is the block's only state property, and every state method below reads or
 * writes it.
 */
package net.mcreator.wolfiesmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.item.DraconicShardItem;
import net.mcreator.wolfiesmod.itemgroup.ModMiscItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class DragonSoulFossilBlock extends WolfiesModModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by name. The field is null until then, so
	 * any read before registration throws when it is dereferenced.
	 */
	@ObjectHolder("wolfies_mod:dragon_soul_fossil")
	public static final Block block = null;
	public DragonSoulFossilBlock(WolfiesModModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so initElements itself builds nothing.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ModMiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is shared with DirectionalBlock, so the facing can be any of the six Direction
		 * values, including up and down.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// The state built here has FACING set to NORTH. Placement through func_196258_a
			// replaces that facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dragon_soul_fossil");
		}

		/**
		 * The state container only knows properties added here. Without FACING, the constructor
		 * and every FACING read or write would fail.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		
		/**
		 * Maps the stored facing through the rotation; for example, a clockwise quarter turn maps
		 * NORTH to EAST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		
		/**
		 * Derives a rotation from the mirror for the current facing, then applies that rotation to
		 * the whole state.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		/**
		 * The facing comes from the placement context rather than from a fixed default.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the superclass list holds anything, it is returned unchanged. Only an empty
			// list leads to the fallback of a single DraconicShardItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DraconicShardItem.block, 1));
		}
		/**
		 * Runs on the client only. Each call spawns four particles at random points inside the
		 * block's unit cube, and each particle drifts slowly.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				// Offsets lie in [0, 1), so a roll of 0.5 on every axis places the particle at the
				// block's centre (x+0.5, y+0.5, z+0.5).
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.05, 0.05); for example, a roll of 0.9 gives
				// (0.9 - 0.5) * 0.1 = 0.04.
				double vx = (random.nextFloat() - 0.5D) * 0.1F;
				double vy = (random.nextFloat() - 0.5D) * 0.1F;
				double vz = (random.nextFloat() - 0.5D) * 0.1F;
				world.func_195594_a(ParticleTypes.field_197616_i, px, py, pz, vx, vy, vz);
			}
		}
	}
}
