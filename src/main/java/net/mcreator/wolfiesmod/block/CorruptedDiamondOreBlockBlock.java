/*
 * Provides a pickaxe-only block at harvest level 18, the highest in this package's ore blocks, and
 * a BlockItem in GemsItemGroup. Both objects come from suppliers added in initElements to the
 * shared elements lists. The item's supplier reads the ObjectHolder-injected block field, so it
 * must run after the block is registered.
 */
package net.mcreator.wolfiesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.itemgroup.GemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class CorruptedDiamondOreBlockBlock extends WolfiesModModElements.ModElement {
	/**
	 * The path matches setRegistryName("corrupted_diamond_ore_block") below; until injection the
	 * field is null.
	 */
	@ObjectHolder("wolfies_mod:corrupted_diamond_ore_block")
	public static final Block block = null;

	public CorruptedDiamondOreBlockBlock(WolfiesModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(18)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("corrupted_diamond_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With no stacks from super, the fallback is a single item of this same block, count
			// 1, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
