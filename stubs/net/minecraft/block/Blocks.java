// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	// the look of the Cosmic Gun's bullet; its game name is not known here
	public static final Block field_201940_ji = block("field_201940_ji", Material.field_151576_e);
	// the plants and trees of the default biome features
	public static final Block OAK_LOG = block("oak_log", Material.field_151575_d);
	public static final Block OAK_LEAVES = block("oak_leaves", Material.field_151584_j);
	public static final Block BIRCH_LOG = block("birch_log", Material.field_151575_d);
	public static final Block BIRCH_LEAVES = block("birch_leaves", Material.field_151584_j);
	public static final Block GRASS = block("grass", Material.field_151585_k);
	public static final Block POPPY = block("poppy", Material.field_151585_k);
	public static final Block BROWN_MUSHROOM = block("brown_mushroom", Material.field_151585_k);
	public static final Block RED_MUSHROOM = block("red_mushroom", Material.field_151585_k);
	public static final Block BROWN_MUSHROOM_BLOCK = block("brown_mushroom_block", Material.field_151575_d);
	public static final Block RED_MUSHROOM_BLOCK = block("red_mushroom_block", Material.field_151575_d);
	public static final Block MUSHROOM_STEM = block("mushroom_stem", Material.field_151575_d);
	public static final Block SUGAR_CANE = block("sugar_cane", Material.field_151585_k);
	public static final Block CACTUS = block("cactus", Material.field_151570_A);

	/**
	 * Each block gets only a material, so its hardness, resistance and light stay at the
	 * Properties defaults of 0. In the game, blocks such as stone set their own values.
	 */
	private static Block block(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
