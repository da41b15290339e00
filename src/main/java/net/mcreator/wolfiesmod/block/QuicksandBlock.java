/*
 * Adds a shovel-mined block that mobs path over as walkable ground, together with its BlockItem,
 * and spreads it in ore veins. initElements queues the block and item suppliers. The item supplier
 * reads the Forge-injected static field, so the block must already be registered. During common
 * setup, init attaches one ore feature to every registered biome. That feature refuses placement
 * outside a single dimension type and replaces only blocks of one vanilla block type.
 */
package net.mcreator.wolfiesmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class QuicksandBlock extends WolfiesModModElements.ModElement {
	/**
	 * Forge fills this once wolfies_mod:quicksand is registered; it is null before that. Both the
	 * item supplier and init dereference it, so both must run after registration.
	 */
	@ObjectHolder("wolfies_mod:quicksand")
	public static final Block block = null;
	public QuicksandBlock(WolfiesModModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the ore blocks, this block uses a shovel at harvest level 1, and its property
			// chain adds func_200942_a.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_200942_a());
			setRegistryName("quicksand");
		}

		/**
		 * Returns WALKABLE for every state, position and mob, so pathfinding plans routes over
		 * this block as ordinary ground.
		 */
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.WALKABLE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to dropping one quicksand block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Generates quicksand veins inside sand, overworld only
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is decorated with a CountRangeConfig whose four values, in order of
			// count, bottom offset, top offset and maximum, are 3, 4, 4 and 202.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is read from the world at each placement attempt, so
							// one registration per biome can still restrict veins to the single
							// dimension type field_223227_a_.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// For any other dimension type, the method returns false and places
							// nothing, and the parent vein logic never runs.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("quicksand", "quicksand", blockAt -> {
						boolean blockCriteria = false;
						// Compares blocks rather than states, so every state of that vanilla block
						// can be replaced and all other blocks are left untouched.
						if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 4, 4, 202))));
		}
	}
}
