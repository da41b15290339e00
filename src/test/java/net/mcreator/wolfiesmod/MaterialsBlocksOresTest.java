/*
 * Tests the materials, storage blocks, fossils and ores after loading the mod through
 * WolfiesModTest.load at the start of every test. Most tests place a block at POS in a fresh
 * world, break it with a new player from player holding a throwaway tool from pickaxe, and compare
 * the collected stacks, usually through single. Ground gives parity-striped filler so the
 * ore-generation test can tell, through count, which filler each generated block replaced.
 */
package net.mcreator.wolfiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wolfiesmod.block.DragonFossilScaleBlock;
import net.mcreator.wolfiesmod.block.DragonSoulFossilBlock;
import net.mcreator.wolfiesmod.block.FertileNetherPatchBlock;
import net.mcreator.wolfiesmod.block.JadeOreBlock;
import net.mcreator.wolfiesmod.block.QuicksandBlock;
import net.mcreator.wolfiesmod.block.RubyOreBlock;
import net.mcreator.wolfiesmod.item.CorruptedDustItem;
import net.mcreator.wolfiesmod.item.DraconicGemItem;
import net.mcreator.wolfiesmod.item.DraconicShardItem;
import net.mcreator.wolfiesmod.item.JadeGemItem;
import net.mcreator.wolfiesmod.item.Rose_GoldIngotItem;
import net.mcreator.wolfiesmod.item.RubyGemItem;
import net.mcreator.wolfiesmod.itemgroup.GemsItemGroup;
import net.mcreator.wolfiesmod.itemgroup.IngotsItemGroup;
import net.mcreator.wolfiesmod.itemgroup.ModMiscItemGroup;
import net.mcreator.wolfiesmod.itemgroup.OresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** Issue 3: the materials in their tabs, the storage blocks, fossils and ores broken and placed, and the ore generation. */
public class MaterialsBlocksOresTest {
	static final BlockPos POS = new BlockPos(3, 60, 5);

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wolfies_mod", name));
	}

	/**
	 * A new player is made on each call, so the creative flag set on one player does not carry
	 * over to the next break.
	 */
	static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	/**
	 * Wraps a new, unregistered Item with the pickaxe tool type at the given level; the tests
	 * probe tiers with it, such as 17 against 18 on the corrupted diamond block.
	 */
	static ItemStack pickaxe(int level) {
		return new ItemStack(new Item(new Item.Properties().addToolType(ToolType.PICKAXE, level)));
	}

	/** The player breaks the block placed at POS as the server does; the item stacks that fell, one entry per entity. */
	static List<ItemStack> breakBlock(World world, Block block, ServerPlayerEntity player) {
		world.func_175656_a(POS, block.func_176223_P());
		// Tests reuse one world for many breaks and single demands exactly one stack, so this runs
		// on every entity already present before the break, and the list below is read after it.
		world.getEntities().forEach(Entity::func_70106_y);
		// Both asserts must hold, so an empty result means the position was emptied yet nothing
		// dropped.
		assertTrue(player.field_71134_c.func_180237_b(POS));
		assertTrue(world.func_175623_d(POS));
		// Only item entities are returned; experience orbs stay in the world for the caller to
		// inspect.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
	}

	/**
	 * Returns the item of the one dropped entity, which must hold a one-item stack; the whole list
	 * is the failure message.
	 */
	static Item single(List<ItemStack> drops) {
		assertEquals(1, drops.size(), drops.toString());
		assertEquals(1, drops.get(0).func_190916_E());
		return drops.get(0).func_77973_b();
	}

	@Test
	public void materialsSitInTheirTabsAndEachTabShowsItsIcon() throws Exception {
		WolfiesModTest.load();
		// Each name gets _gem appended, so ruby is looked up as ruby_gem and void_gem as
		// void_gem_gem; the name is also the failure message.
		String gems = "amber amethyst aquamarine copper corrupted_diamond cosmic_gem draconic electric fire_stone frost_shard jade jasper light"
				+ " moonstone opal pearlstone ruby sapphire sunstone tanzanite topaz turquoise void_gem";
		for (String gem : gems.split(" "))
			assertSame(GemsItemGroup.tab, item(gem + "_gem").func_77640_w(), gem);
		for (String ingot : "lead platinum rose_gold silver tin".split(" "))
			assertSame(IngotsItemGroup.tab, item(ingot + "_ingot").func_77640_w(), ingot);
		for (String misc : "black_hole_sphere blessed_ectoplasm corrupted_dust cosmic_shard draconic_shard holy_sugar_cube pure_corruption space_dust_dust"
				.split(" "))
			assertSame(ModMiscItemGroup.tab, item(misc).func_77640_w(), misc);
		assertSame(OresItemGroup.tab, item("jade_ore").func_77640_w());
		assertSame(OresItemGroup.tab, item("ruby_ore").func_77640_w());
		// The ores tab's icon is checked against RubyOreBlock.block's item and against the
		// registry entry ruby_ore, so both must be one item.
		assertSame(RubyGemItem.block, GemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Rose_GoldIngotItem.block, IngotsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(CorruptedDustItem.block, ModMiscItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(RubyOreBlock.block.func_199767_j(), OresItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(item("ruby_ore"), OresItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	public void storageBlocksDropThemselvesAndFossilsTheirGems() throws Exception {
		WolfiesModTest.load();
		World world = new World(DimensionType.field_223227_a_, false);
		// Storage blocks are found by a registry path ending in _ore_block, and exactly 23 are
		// expected, so adding or renaming one changes this count.
		List<Block> storage = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110623_a().endsWith("_ore_block"))
				.collect(Collectors.toList());
		assertEquals(23, storage.size());
		storage.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wolfies_mod:dragon_fossil")));
		for (Block block : storage)
			assertSame(block.func_199767_j(), single(breakBlock(world, block, player(world, pickaxe(18)))), block.getRegistryName().toString());
		// The two fossils drop their gem and shard instead of themselves, and level 3 is enough
		// for both.
		assertSame(DraconicGemItem.block, single(breakBlock(world, DragonFossilScaleBlock.block, player(world, pickaxe(3)))));
		assertSame(DraconicShardItem.block, single(breakBlock(world, DragonSoulFossilBlock.block, player(world, pickaxe(3)))));
	}

	@Test
	public void aBlockThatNeedsATierDropsNothingBelowItButSandNeedsNone() throws Exception {
		WolfiesModTest.load();
		World world = new World(DimensionType.field_223227_a_, false);
		Block corruptedDiamond = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wolfies_mod:corrupted_diamond_ore_block"));
		// Level 17, an empty hand and a ruby gem all fall short of the corrupted diamond block's
		// tier: the block is removed but drops nothing.
		assertTrue(breakBlock(world, corruptedDiamond, player(world, pickaxe(17))).isEmpty());
		assertTrue(breakBlock(world, corruptedDiamond, player(world, ItemStack.field_190927_a)).isEmpty());
		assertTrue(breakBlock(world, corruptedDiamond, player(world, new ItemStack(RubyGemItem.block))).isEmpty());
		// Creative breaking with the level 18 tool, which works in survival, also drops nothing.
		ServerPlayerEntity creative = player(world, pickaxe(18));
		creative.field_71075_bZ.field_75098_d = true;
		assertTrue(breakBlock(world, corruptedDiamond, creative).isEmpty());
		assertSame(QuicksandBlock.block.func_199767_j(), single(breakBlock(world, QuicksandBlock.block, player(world, ItemStack.field_190927_a))));
	}

	@Test
	public void aFossilPlacedAgainstAFaceFacesItAndRotatesAndMirrors() throws Exception {
		WolfiesModTest.load();
		for (Block fossil : new Block[]{DragonFossilScaleBlock.block, DragonSoulFossilBlock.block}) {
			World world = new World(DimensionType.field_223227_a_, false);
			world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
			// All six faces are clicked in one world; each placement lands in a different
			// neighbour of POS, so none is blocked, and each fresh stack of 2 must fall to 1.
			for (Direction face : Direction.values()) {
				ItemStack stack = new ItemStack(fossil, 2);
				stack.func_77973_b().func_195939_a(new ItemUseContext(world, player(world, stack), Hand.MAIN_HAND, stack, POS, face));
				BlockState placed = world.func_180495_p(POS.func_177972_a(face));
				assertSame(fossil, placed.func_177230_c());
				// The fossil must face the clicked face, so clicking the top of POS gives a fossil
				// above it facing up.
				assertEquals(face, placed.func_177229_b(DirectionalBlock.field_176387_N));
				assertEquals(1, stack.func_190916_E());
			}
			BlockState north = fossil.func_176223_P();
			// On the north-facing state, a clockwise quarter turn gives east and a
			// counter-clockwise one gives west, while turns of 90, 180 and 90 give back the same
			// state object.
			assertEquals(Direction.NORTH, north.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertSame(north, north.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_180).func_185907_a(Rotation.CLOCKWISE_90));
			BlockState up = north.func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
			assertSame(up, up.func_185907_a(Rotation.CLOCKWISE_90));
			// LEFT_RIGHT swaps north and south; FRONT_BACK keeps north but turns east into west.
			assertEquals(Direction.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
			assertSame(north, north.func_185902_a(Mirror.FRONT_BACK));
			BlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
			assertEquals(Direction.WEST, east.func_185902_a(Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	public void jadeOreBrokenByAPlayerGivesXpAndWithFortuneExtraGemsAndWithSilkTouchItself() throws Exception {
		WolfiesModTest.load();
		World world = new World(DimensionType.field_223227_a_, false);
		// With a bare hand, jade ore gives no item, yet exactly one experience orb, read as 6,
		// must be in the world.
		ServerPlayerEntity bareHand = player(world, ItemStack.field_190927_a);
		assertTrue(breakBlock(world, JadeOreBlock.block, bareHand).isEmpty());
		List<Entity> orbs = world.getEntities().stream().filter(e -> e instanceof ExperienceOrbEntity).collect(Collectors.toList());
		assertEquals(1, orbs.size());
		assertEquals(6, ((ExperienceOrbEntity) orbs.get(0)).func_70526_d());

		assertSame(JadeGemItem.block, single(breakBlock(world, JadeOreBlock.block, player(world, pickaxe(2)))));

		// The fortune stack, enchanted at level 3, is reused for 200 breaks: each break must yield
		// one to four single jade gems, and at least one break must yield more than one.
		ItemStack fortune = pickaxe(2);
		fortune.func_77966_a(Enchantments.field_185308_t, 3);
		boolean extra = false;
		for (int i = 0; i < 200; i++) {
			List<ItemStack> drops = breakBlock(world, JadeOreBlock.block, player(world, fortune));
			assertTrue(drops.size() >= 1 && drops.size() <= 4, drops.toString());
			assertTrue(drops.stream().allMatch(s -> s.func_77973_b() == JadeGemItem.block && s.func_190916_E() == 1));
			extra |= drops.size() > 1;
		}
		assertTrue(extra, "Fortune III gives extra jade gems");

		// Silk touch must yield two entities, the ore's own item and a jade gem, in either order.
		ItemStack silkTouch = pickaxe(2);
		silkTouch.func_77966_a(Enchantments.field_185306_r, 1);
		List<Item> drops = breakBlock(world, JadeOreBlock.block, player(world, silkTouch)).stream().map(ItemStack::func_77973_b)
				.collect(Collectors.toList());
		assertEquals(2, drops.size());
		assertTrue(drops.contains(JadeOreBlock.block.func_199767_j()) && drops.contains(JadeGemItem.block), drops.toString());
	}

	/** A world whose ground is sand in the even x columns and netherrack in the odd ones, keeping what is placed into it. */
	static class Ground extends World {
		Ground(DimensionType type) {
			super(type, false);
		}

		@Override
		public BlockState func_180495_p(BlockPos pos) {
			// A placed block is returned as stored; only the block compared against falls back to
			// filler picked by the x column's low bit, so x = 4 reads as sand and x = -3, whose
			// low bit is 1 in two's complement, reads as netherrack.
			BlockState state = super.func_180495_p(pos);
			if (state.func_177230_c() != Blocks.field_150350_a)
				return state;
			return (pos.func_177958_n() & 1) == 0 ? Blocks.field_150354_m.func_176223_P() : Blocks.field_150424_aL.func_176223_P();
		}

		/** How many of the chunk's blocks around are the block, and whether all of them are in columns of the parity. */
		int count(Block block, int parity) {
			// Reads through super, past the filler, so only blocks that generation placed are
			// counted; the box spans x and z from -20 to 35 at every height from 0 to 255.
			int n = 0;
			for (int x = -20; x < 36; x++)
				for (int y = 0; y < 256; y++)
					for (int z = -20; z < 36; z++)
						if (super.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) {
							// A match in the wrong column parity fails at once, which catches a
							// block placed over the other filler.
							assertEquals(parity, x & 1, block.getRegistryName() + " replaced only its filler");
							n++;
						}
			return n;
		}
	}

	@Test
	public void quicksandGrowsInOverworldSandAndTheFertilePatchInNetherNetherrack() throws Exception {
		WolfiesModTest.load();
		List<ConfiguredFeature<?, ?>> ores = ForgeRegistries.BIOMES.getValue(new ResourceLocation("wolfies_mod:blessed_land"))
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertFalse(ores.isEmpty());
		Ground overworld = new Ground(DimensionType.field_223227_a_);
		Ground nether = new Ground(DimensionType.field_223228_b_);
		// One seeded Random feeds both worlds in turn, so the run repeats; reordering the calls
		// changes which draws each world gets.
		Random random = new Random(7);
		for (ConfiguredFeature<?, ?> feature : ores) {
			feature.func_222734_a(overworld, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
			feature.func_222734_a(nether, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
		}
		// Quicksand must appear only on the even, sand columns of the overworld and never in the
		// nether; the fertile patch must appear only on the odd, netherrack columns of the nether.
		assertTrue(overworld.count(QuicksandBlock.block, 0) > 0);
		assertEquals(0, overworld.count(FertileNetherPatchBlock.block, 1));
		assertTrue(nether.count(FertileNetherPatchBlock.block, 1) > 0);
		assertEquals(0, nether.count(QuicksandBlock.block, 0));
	}
}
