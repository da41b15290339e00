/*
 * Defines the jade ore block and its block item as an element with sortid 28. initElements queues
 * one supplier for the block and one for the item. The item supplier reads the static holder, so
 * the registered block must already be filled in when the item registry event runs. When a player
 * breaks the block, the jade procedure runs with the held stack and position. If the loot yields
 * nothing, the block drops one jade gem instead.
 */
package net.mcreator.wolfiesmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.item.JadeGemItem;
import net.mcreator.wolfiesmod.itemgroup.OresItemGroup;
import net.mcreator.wolfiesmod.procedures.JadeOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class JadeOreBlock extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:jade_ore")
	public static final Block block = null;
	public JadeOreBlock(WolfiesModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both resolve to wolfies_mod:jade_ore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("jade_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the block's loot table take precedence whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback when the table yields nothing: a single stack of one
			// JadeGemItem, which must be registered by this point.
			return Collections.singletonList(new ItemStack(JadeGemItem.block, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The default removal runs before the procedure, and its result is returned unchanged
			// whatever the procedure does.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs only through this string-keyed map, so the
				// keys here are what it must look up.
				Map<String, Object> $_dependencies = new HashMap<>();
				// A null entity fails the instanceof test and gets the empty stack constant
				// instead of a held item.
				$_dependencies.put("itemstack", ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				JadeOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
