/*
 * Defines the ruby ore block and its block item as an element with sortid 24, using the same
 * property chain as the jade ore. Both are queued as suppliers in initElements and are only built
 * when the registry handlers run. It has no break hook. Its only custom behaviour is dropping one
 * ruby gem when its loot table yields nothing.
 */
package net.mcreator.wolfiesmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.item.RubyGemItem;
import net.mcreator.wolfiesmod.itemgroup.OresItemGroup;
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
public class RubyOreBlock extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:ruby_ore")
	public static final Block block = null;
	public RubyOreBlock(WolfiesModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not here, so by then it must hold the registered
		// ruby_ore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as it is, without the gem fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty table gives exactly one RubyGemItem stack.
			return Collections.singletonList(new ItemStack(RubyGemItem.block, 1));
		}
	}
}
