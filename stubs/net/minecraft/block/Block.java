// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		this.defaultState = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** The block item made for this block, or the air item when there is none. */
	@Override
	public Item func_199767_j() {
		return BlockItem.field_179220_a.getOrDefault(this, net.minecraft.item.Items.field_190931_a);
	}

	public static class Properties {
		Material material;
		float hardness;
		float resistance;
		int lightValue;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean blocksMovement = true;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
	}
}
