/*
 * Registers a block that stores a facing direction in its state, plus its BlockItem in
 * ModMiscItemGroup, via suppliers queued in initElements. The state definition declares FACING and
 * the constructor makes NORTH the default. Placement sets FACING from the use context, and the
 * rotate and mirror overrides remap it. When the superclass drop method yields nothing, it drops
 * one DraconicGemItem.block rather than itself.
 */
package net.mcreator.wolfiesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.item.DraconicGemItem;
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
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class DragonFossilScaleBlock extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:dragon_fossil_scale")
	public static final Block block = null;

	public DragonFossilScaleBlock(WolfiesModModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModMiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * A DirectionProperty shared from DirectionalBlock; every state of this block carries one
		 * value of it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// The default state is built from the state container, so FACING must already be
			// declared by func_206840_a for NORTH to be set here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dragon_fossil_scale");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, passes it through the Rotation, and returns a state with
			// only FACING changed.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so the result differs from it only in FACING, which
			// comes from the BlockItemUseContext.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the sibling blocks, the fallback drop is one DraconicGemItem.block, not this
			// block.
			return Collections.singletonList(new ItemStack(DraconicGemItem.block, 1));
		}
	}
}
