/*
 * Exercises the mod's three mobs and two biomes after a fresh mod load in setUp, which also gives
 * each test a world, a server player in it and a flat two-layer floor. hatch drives the spawn eggs
 * the way a player would and returns the one new mob. goals, attributes and spawns turn a mob's
 * goal selectors, four attribute bases and a biome's spawn list into strings that the tests
 * compare whole. canSpawn asks the placement rules about a natural spawn.
 */
package net.mcreator.wolfiesmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wolfiesmod.WolfiesMod;
import net.mcreator.wolfiesmod.item.BasicStaffItem;
import net.mcreator.wolfiesmod.item.BlessedEctoplasmItem;
import net.mcreator.wolfiesmod.item.RubySwordItem;
import net.mcreator.wolfiesmod.world.biome.BlessedLandBiome;
import net.mcreator.wolfiesmod.world.biome.CursedLandBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The Ancient Being, the two souls and the two biomes, as the host meets them. */
public class MobsAndBiomesTest {
	private World world;
	private ServerPlayerEntity player;

	@BeforeEach
	void setUp() throws Exception {
		ModLoader.loadMod(WolfiesMod.class);
		world = new World(DimensionType.field_223227_a_, false);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// The floor spans x and z from -16 to 31, which covers every hatch spot and the zombie
		// used below; the top layer at y 63 is what the eggs are used on.
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++) {
				world.func_175656_a(new BlockPos(x, 62, z), Blocks.field_150348_b.func_176223_P());
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
			}
	}

	/** A player uses the mob's spawn egg on the grass at x, z. */
	private MobEntity hatch(String name, int x, int z) {
		// Two eggs are given so that using one leaves a count of 1 to check.
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wolfies_mod", name)), 2);
		// Entities present before the use are set aside, so exactly one new entity must appear, of
		// the type registered under the same name.
		List<Entity> before = world.getEntities();
		ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, egg, new BlockPos(x, 63, z), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, egg.func_77973_b().func_195939_a(use));
		assertEquals(1, egg.func_190916_E(), "the egg is used up");
		List<Entity> hatched = world.getEntities().stream().filter(e -> !before.contains(e)).collect(Collectors.toList());
		assertEquals(1, hatched.size());
		MobEntity mob = (MobEntity) hatched.get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wolfies_mod", name)), mob.func_200600_R());
		// The mob must stand centred on the clicked block and on top of it: hatching at x = 3
		// gives 3.5 and a height of 64.
		assertEquals(x + 0.5, mob.func_226277_ct_());
		assertEquals(64, mob.func_226278_cu_());
		return mob;
	}

	private static String goals(GoalSelector selector) {
		// Renders each goal as its priority and simple class name, in the order the selector
		// yields them, so the expected strings fix both.
		return selector.getGoals().stream().map(e -> e.priority + " " + e.goal.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	private static String attributes(MobEntity mob) {
		// Joins the base values of four attributes in a fixed order; they are doubles, so 1000
		// prints as 1000.0.
		return mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b();
	}

	@Test
	public void eachEggSpawnsItsMobAsItsFileSetsIt() {
		MobEntity being = hatch("ancient_being", 0, 0);
		assertTrue(being instanceof AncientBeingEntity.CustomEntity);
		assertEquals("1000.0 0.2 40.0 30.0", attributes(being));
		assertEquals(1000, being.func_110143_aJ());
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal, 7 LeapAtTargetGoal, 8 BreakDoorGoal",
				goals(being.field_70714_bg));
		assertEquals("3 HurtByTargetGoal, 6 NearestAttackableTargetGoal", goals(being.field_70715_bh));
		assertEquals("Ancient Creature", being.func_200201_e().func_150261_e());
		assertTrue(being.func_174833_aM());
		assertSame(BasicStaffItem.block, being.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertTrue(being.isPersistenceRequired());
		assertFalse(being.func_213397_c(1000));
		assertEquals(100, being.getExperienceValue());
		assertFalse(being.func_184222_aU(), "a boss");

		MobEntity blessed = hatch("blessed_soul", 3, 0);
		assertTrue(blessed instanceof BlessedSoulEntity.CustomEntity);
		assertEquals("20.0 0.3 5.0 0.0", attributes(blessed));
		assertEquals("1 LookRandomlyGoal, 2 RandomWalkingGoal, 3 WaterAvoidingRandomWalkingGoal, 4 AvoidEntityGoal, 5 AvoidEntityGoal, "
				+ "6 PanicGoal, 7 OpenDoorGoal, 8 OpenDoorGoal", goals(blessed.field_70714_bg));
		assertNull(blessed.func_200201_e());
		assertTrue(blessed.func_184582_a(EquipmentSlotType.MAINHAND).func_190926_b());

		MobEntity corrupted = hatch("corrupted_soul", 6, 0);
		assertTrue(corrupted instanceof CorruptedSoulEntity.CustomEntity);
		assertEquals(EntityClassification.MONSTER, corrupted.func_200600_R().func_220339_d());
		assertEquals("30.0 0.3 5.0 6.0", attributes(corrupted));
		assertEquals("3 HurtByTargetGoal, 6 NearestAttackableTargetGoal", goals(corrupted.field_70715_bh));

		// With the creative flag set, a stack of one stays at one after use.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wolfies_mod:corrupted_soul")));
		egg.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, egg, new BlockPos(9, 63, 0), Direction.UP));
		assertEquals(1, egg.func_190916_E(), "in creative the egg stays");
	}

	@Test
	public void theAncientBeingRefusesWhatItsFileRefusesAndItsBossBarFollowsItsHealth() {
		MobEntity being = hatch("ancient_being", 0, 0);
		// A damage source built from a potion thrown by the player joins five built-in sources;
		// none may hurt the being, even at 50, so health stays at 1000.
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world, player), player);
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_76372_a, potion})
			assertFalse(being.func_70097_a(source, 50), source.field_76373_n);
		assertEquals(1000, being.func_110143_aJ());

		being.func_184178_b(player);
		// The being's bar is the first one listed for the player and starts full, at 1.
		BossInfo bar = player.shownBossBars.get(0);
		assertEquals(1, bar.func_186738_f());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubySwordItem.block));
		player.func_71059_n(being);
		assertTrue(being.func_110143_aJ() < 1000, "a sword hit hurts");
		// The bar follows health only after a tick; with health at, say, 970, it must read 0.97.
		world.tickEntities();
		assertEquals(being.func_110143_aJ() / 1000, bar.func_186738_f());
		being.func_184203_c(player);
		assertTrue(player.shownBossBars.isEmpty());

		for (String soul : new String[] {"blessed_soul", "corrupted_soul"}) {
			MobEntity mob = hatch(soul, 3, 3);
			for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
				assertFalse(mob.func_70097_a(source, 5), soul + " " + source.field_76373_n);
			assertTrue(mob.func_70097_a(DamageSource.field_76372_a, 5), soul + " burns");
			assertEquals(mob.func_110138_aP() - 5, mob.func_110143_aJ());
		}
	}

	@Test
	public void aBlessedSoulKilledDropsEctoplasmAndFleesCorruptedSoulsAndTheAncientBeing() {
		MobEntity blessed = hatch("blessed_soul", 0, 0);
		// 20 damage from the player is enough to kill a blessed soul, and the only item that falls
		// must be ectoplasm.
		blessed.func_70097_a(DamageSource.func_76365_a(player), 20);
		assertFalse(blessed.func_70089_S());
		List<ItemStack> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(BlessedEctoplasmItem.block, drops.get(0).func_77973_b());

		// For each feared mob, a soul hatches at x 10 and the other mob two blocks east; after one
		// tick the soul must have moved west by 0.3 times 1.2, from 10.5 to 10.14.
		for (String avoided : new String[] {"corrupted_soul", "ancient_being"}) {
			MobEntity soul = hatch("blessed_soul", 10, 10);
			MobEntity other = hatch(avoided, 12, 10);
			world.tickEntities();
			assertEquals(10.5 - 0.3 * 1.2, soul.func_226277_ct_(), 1e-9, "flees from " + avoided + " at the near speed");
			soul.func_70106_y();
			other.func_70106_y();
		}
		MobEntity soul = hatch("blessed_soul", 10, 10);
		// A zombie one block east and a corrupted soul at 17.5, seven blocks east, must not move
		// the soul: the zombie is not feared and the soul lies beyond the 6-block reach.
		Entity zombie = EntityType.field_200725_aD.func_200721_a(world);
		zombie.func_70107_b(11.5, 64, 10.5);
		world.func_217376_c(zombie);
		hatch("corrupted_soul", 17, 10);
		world.tickEntities();
		assertEquals(10.5, soul.func_226277_ct_(), "a zombie near, and a corrupted soul farther than 6 blocks, are not fled");
	}

	@Test
	public void theTwoBiomesAreRegisteredWithTheirColoursFeaturesAndSpawns() {
		Biome blessed = BlessedLandBiome.biome;
		Biome cursed = CursedLandBiome.biome;
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("wolfies_mod:blessed_land")), blessed);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("wolfies_mod:cursed_land")), cursed);
		// Colours are compared as the signed int values that the getters return.
		assertEquals(-15483616, blessed.func_225528_a_(0, 0));
		assertEquals(-15483616, blessed.func_225527_a_());
		assertEquals(-7798797, blessed.func_225529_c_());
		assertEquals(-15192352, blessed.func_185361_o());
		assertEquals(-14146545, cursed.func_225528_a_(0, 0));
		assertEquals(-13553359, cursed.func_225529_c_());
		assertEquals(-9829632, cursed.func_204274_p());
		assertEquals(-0.3f, cursed.func_185355_j());
		assertEquals(1.0f, cursed.func_185353_n());
		assertEquals(Biome.RainType.RAIN, cursed.func_201851_b());

		assertEquals(3, blessed.func_203607_a(Decoration.VEGETAL_DECORATION).size());
		assertEquals(6, cursed.func_203607_a(Decoration.VEGETAL_DECORATION).size());
		// (other elements add their ores to every biome)
		List<DecoratedFeatureConfig> disks = cursed.func_203607_a(Decoration.UNDERGROUND_ORES).stream().map(f -> (DecoratedFeatureConfig) f.field_222738_b)
				.filter(d -> d.field_214689_a.field_222737_a == Feature.field_202285_ae).collect(Collectors.toList());
		// Filtering by inner feature leaves two disk features, and the second, in registration
		// order, must render as gravel 6 2 3: its block's path, radius, ySize and frequency count.
		assertEquals(2, disks.size());
		SphereReplaceConfig gravel = (SphereReplaceConfig) disks.get(1).field_214689_a.field_222738_b;
		assertEquals("gravel 6 2 3", gravel.state.func_177230_c().getRegistryName().func_110623_a() + " " + gravel.radius + " " + gravel.ySize + " "
				+ ((FrequencyConfig) disks.get(1).field_214690_b.field_215097_b).count);

		// The ambient list and the cursed land's monsters hold a zombie alone, while the blessed
		// land's creature and monster lists need only contain the soul entries, since other
		// entries may sit beside them.
		assertEquals("minecraft:zombie 20 4 4", spawns(blessed, EntityClassification.AMBIENT));
		assertTrue(spawns(blessed, EntityClassification.CREATURE).contains("wolfies_mod:blessed_soul 20 2 4"));
		assertTrue(spawns(blessed, EntityClassification.MONSTER).contains("wolfies_mod:corrupted_soul 10 1 2"));
		assertEquals("minecraft:zombie 50 10 20", spawns(cursed, EntityClassification.MONSTER));
		assertTrue(spawns(cursed, EntityClassification.CREATURE).isEmpty());

		for (Biome biome : new Biome[] {blessed, cursed}) {
			// Each biome must be among the spawn biomes and appear exactly once in the warm list
			// with weight 2.
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
			assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome && e.itemWeight == 2).count());
		}
	}

	private static String spawns(Biome biome, EntityClassification classification) {
		// Writes each spawn entry as its registry name, or minecraft: plus the type's other name
		// when the registry name is null, then its three numbers, dropping duplicates and keeping
		// list order.
		return biome.func_76747_a(classification).stream().map(e -> (e.field_200702_b.getRegistryName() == null ? "minecraft:" + e.field_200702_b.func_210760_d()
				: e.field_200702_b.getRegistryName().toString()) + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d)
				.distinct().collect(Collectors.joining(", "));
	}

	@Test
	public void theSoulsSpawnRulesAttachToBlessedLandAndToMagicalLandsWhereverItIs() throws Exception {
		// An empty biome named wolfies_mod:magical_lands is registered before the mod loads again,
		// so it is in the registry when the three entity elements' init runs with a new common
		// setup event.
		Biome magical = new Biome(new Biome.Builder()) {
		};
		magical.setRegistryName("wolfies_mod:magical_lands");
		ForgeRegistries.BIOMES.register(magical);
		for (Object element : ((WolfiesMod) ModLoader.loadMod(WolfiesMod.class)).elements.elements)
			if (element instanceof AncientBeingEntity || element instanceof BlessedSoulEntity || element instanceof CorruptedSoulEntity)
				((net.mcreator.wolfiesmod.WolfiesModModElements.ModElement) element).init(new FMLCommonSetupEvent());
		// The magical lands must get exactly the being and the corrupted soul as monsters and the
		// blessed soul as a creature, while the cursed land gets no soul creature.
		assertEquals("wolfies_mod:ancient_being 1 1 1, wolfies_mod:corrupted_soul 10 1 2", spawns(magical, EntityClassification.MONSTER));
		assertEquals("wolfies_mod:blessed_soul 20 2 4", spawns(magical, EntityClassification.CREATURE));
		assertFalse(spawns(CursedLandBiome.biome, EntityClassification.CREATURE).contains("soul"));

		// the Blessed Soul: on grass in daylight; the Corrupted Soul, a monster: in the dark
		EntityType<?> blessed = BlessedSoulEntity.entity, corrupted = CorruptedSoulEntity.entity;
		BlockPos onGrass = new BlockPos(0, 64, 0);
		// The floor at 5, 5 is swapped to the block that the message calls stone.
		world.func_175656_a(new BlockPos(5, 63, 5), Blocks.field_150348_b.func_176223_P());
		assertTrue(canSpawn(blessed, onGrass));
		assertFalse(canSpawn(blessed, new BlockPos(5, 64, 5)), "not on stone");
		assertFalse(canSpawn(corrupted, onGrass), "not by day");
		// After this call the asserts expect night: the blessed soul is refused and the corrupted
		// soul allowed.
		world.func_72877_b(18000);
		assertFalse(canSpawn(blessed, onGrass), "not at night");
		assertTrue(canSpawn(corrupted, onGrass));
	}

	private boolean canSpawn(EntityType<?> type, BlockPos pos) {
		// A fresh unseeded Random is used on each call, so the rules checked here must not depend
		// on chance.
		return EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, pos, new Random());
	}
}
