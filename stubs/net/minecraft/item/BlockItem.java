// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	/** The block item of each block, as the block items are made. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** Places the block next to the clicked face, where there is air, in the state the block chooses; the stack shrinks unless in creative. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		World world = placing.func_195991_k();
		BlockPos pos = placing.func_195995_a();
		BlockState state = world.func_175623_d(pos) ? block.func_196258_a(placing) : null;
		if (state == null)
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		if (placing.func_195999_j() == null || !placing.func_195999_j().func_184812_l_())
			placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
