// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

/** The server's part of a player acting on blocks. */
public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	/**
	 * The player breaks the block at the position: Forge's removedByPlayer hook removes it, the held item is used on it,
	 * and if the player may harvest it (not in creative) its drops fall into the world as item entities.
	 */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		if (world.func_175623_d(pos))
			return false;
		BlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		ItemStack tool = field_73090_b.func_184614_ca();
		boolean creative = field_73090_b.func_184812_l_();
		boolean canHarvest = !creative && canHarvestBlock(state, tool);
		boolean removed = block.removedByPlayer(state, world, pos, field_73090_b, canHarvest, world.func_204610_c(pos));
		if (!creative && !tool.func_190926_b())
			tool.func_77973_b().func_179218_a(tool, world, state, pos, field_73090_b);
		if (removed && canHarvest)
			for (ItemStack drop : block.func_220076_a(state, new LootContext.Builder(world)))
				Block.func_180635_a(world, pos, drop);
		return removed;
	}

	/** Forge's rule: a block whose material needs a tool drops only for its harvest tool at its harvest level or above. */
	private boolean canHarvestBlock(BlockState state, ItemStack tool) {
		if (state.func_185904_a().func_76229_l())
			return true;
		ToolType type = state.func_177230_c().getHarvestTool(state);
		if (type == null || tool.func_190926_b())
			return false;
		int level = tool.func_77973_b().getHarvestLevel(tool, type, field_73090_b, state);
		return level >= 0 && level >= state.func_177230_c().getHarvestLevel(state);
	}
}
