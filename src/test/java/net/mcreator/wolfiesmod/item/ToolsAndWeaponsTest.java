/*
 * Exercises the mod's tools, swords, guns and grenade through a player's own actions: an attack
 * with the held item, a right-click then a release of the held use, and world entity ticks that
 * move what was fired. Each test starts from a new world with a server player at (0.5, 64, 0.5)
 * facing +z, and mobs and target blocks are placed straight ahead along z. hitWith hits a new
 * 100-health mob on each call, so damage reads as 100 minus its health. all finds projectiles by
 * scanning the world's entities.
 */
package net.mcreator.wolfiesmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wolfiesmod.WolfiesMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

/** The tools, swords and guns, used as the host uses them: a player's hit, a right-click held and let go, world ticks. */
public class ToolsAndWeaponsTest {
	private static final EntityType<LivingEntity> MOB = new EntityType<>(null, EntityClassification.MONSTER, 0.6f, 1.8f, false, "mob");
	private World world;
	private ServerPlayerEntity player;

	@BeforeEach
	void setUp() throws Exception {
		ModLoader.loadMod(WolfiesMod.class);
		world = new World(DimensionType.field_223227_a_, false);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// x 0.5 centres the player on column 0, so shots along +z cross the blocks at x 0 and the
		// mobs at x 0.5.
		player.func_70107_b(0.5, 64, 0.5); // looking along +z
	}

	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private LivingEntity mobAt(double z, float health) {
		LivingEntity mob = new LivingEntity(MOB, world);
		// Max health is raised before health is set because health is capped at the maximum; in
		// this order a value of 100 holds.
		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		mob.func_70606_j(health);
		mob.func_70107_b(0.5, 64, z);
		world.func_217376_c(mob);
		return mob;
	}

	/** The player hits a fresh 100-health mob with the stack; the mob, hit. */
	private LivingEntity hitWith(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		LivingEntity mob = mobAt(2, 100);
		// The player's attack applies the hand's 1, the item's attack modifiers and its hit hook
		// together.
		player.func_71059_n(mob);
		return mob;
	}

	private void assertTier(Item tool, ToolType type, Block fastOn, int durability, float efficiency, int level, int enchantability, Item gem, float damage) {
		ItemStack stack = new ItemStack(tool);
		assertEquals(durability, stack.func_77958_k());
		assertEquals(efficiency, tool.func_150893_a(stack, fastOn.func_176223_P()));
		assertEquals(level, tool.getHarvestLevel(stack, type, player, fastOn.func_176223_P()));
		assertEquals(enchantability, tool.func_77619_b());
		// The tier's gem must repair the tool and the jade gem must not.
		assertTrue(tool.func_82789_a(stack, new ItemStack(gem)));
		assertFalse(tool.func_82789_a(stack, new ItemStack(JadeGemItem.block)));
		assertEquals(100 - damage, hitWith(stack).func_110143_aJ(), 0.001, "the hand's 1, the tool's and the tier's attack");
	}

	@Test
	public void aToolsTierIsWhatItsFileSets() {
		// Ruby adds 0 to the hand's 1 and the pickaxe's 1, so the mob ends at 98; the fire stone
		// axe's 58 leaves 40.
		assertTier(RubyPickaxeItem.block, ToolType.PICKAXE, Blocks.field_150348_b, 250, 6f, 2, 14, RubyGemItem.block, 1 + 1 + 0);
		assertTier(VoidGemShovelItem.block, ToolType.SHOVEL, Blocks.field_150346_d, 2380, 16f, 10, 70, VoidGemGemItem.block, 1 + 1 + 8);
		assertTier(FireStoneAxeItem.block, ToolType.AXE, Blocks.OAK_LOG, 6280, 24f, 20, 140, FireStoneGemItem.block, 1 + 1 + 58);
		// Off the blocks it is made for a pickaxe digs at 1, and when asked for its axe level it
		// gives -1.
		assertEquals(1f, RubyPickaxeItem.block.func_150893_a(new ItemStack(RubyPickaxeItem.block), Blocks.field_150346_d.func_176223_P()), "slow off its blocks");
		assertEquals(-1, RubyPickaxeItem.block.getHarvestLevel(new ItemStack(RubyPickaxeItem.block), ToolType.AXE, player, null));
		// Electric sword: 1 + 3 + 2 = 6, leaving 94.
		assertEquals(100 - (1 + 3 + 2), hitWith(new ItemStack(ElectricSwordItem.block)).func_110143_aJ(), 0.001);
		assertEquals(100 - 1, hitWith(new ItemStack(RubyHoeItem.block)).func_110143_aJ(), 0.001, "a hoe adds no damage");
		assertEquals(660, new ItemStack(ElectricHoeItem.block).func_77958_k());
	}

	@Test
	public void electricToolsAndTheTazerStunAMobAndWearTheTool() {
		Item[] tools = { ElectricPickaxeItem.block, ElectricAxeItem.block, ElectricShovelItem.block, ElectricHoeItem.block, ElectricSwordItem.block, TazerItem.block };
		// Matched to tools by index: pickaxe, axe and shovel wear 2 per hit, while hoe, sword and
		// Tazer wear 1.
		int[] wear = { 2, 2, 2, 1, 1, 1 };
		for (int i = 0; i < tools.length; i++) {
			ItemStack tool = new ItemStack(tools[i]);
			LivingEntity mob = hitWith(tool);
			// Every one stuns at amplifier 255, each on a new mob with a new stack.
			assertEquals(255, mob.func_70660_b(Effects.field_76421_d).func_76458_c(), tools[i] + " stuns");
			assertEquals(wear[i], tool.func_77952_i(), tools[i] + " wears");
		}
		ItemStack tazer = new ItemStack(TazerItem.block);
		// At damage 99 one hit of wear 1 breaks it.
		tazer.func_196085_b(99);
		hitWith(tazer);
		assertTrue(tazer.func_190926_b(), "the Tazer breaks at its durability, 100");

		// In creative the stun still lands but the stack takes no wear.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack tool = new ItemStack(TazerItem.block);
		assertTrue(hitWith(tool).func_70644_a(Effects.field_76421_d));
		assertEquals(0, tool.func_77952_i(), "no wear in creative");
	}

	@Test
	public void eachElementSwordsHitDoesItsEffect() {
		assertTrue(hitWith(new ItemStack(FireStoneSwordItem.block)).func_70027_ad(), "fire");
		assertTrue(hitWith(new ItemStack(FrostShardSwordItem.block)).func_70644_a(Effects.field_76421_d), "frost slows");
		LivingEntity withered = hitWith(new ItemStack(CorruptedSwordItem.block));
		LivingEntity witheredMore = hitWith(new ItemStack(CorruptedDiamondSwordItem.block));
		// Both mobs must have the effect, and the diamond sword's amplifier must be the higher.
		assertTrue(witheredMore.func_70660_b(Effects.field_82731_v).func_76458_c() > withered.func_70660_b(Effects.field_82731_v).func_76458_c());
		assertFalse(hitWith(new ItemStack(RubySwordItem.block)).func_70027_ad(), "a plain sword does none");
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** A right-click held and let go, as the host does it. */
	private void useAndRelease(ItemStack gun) {
		// Right-click starts the use, and stopping the active hand is the release, where the Black
		// Hole Gun fires.
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	public void theBlackHoleGunFiresOnReleaseWithASphereAndItsBulletBurstsInABlock() {
		ItemStack gun = hold(BlackHoleGunItem.block, 1);
		useAndRelease(gun);
		// With no Black Hole Sphere and not in creative there is no bullet and no wear.
		assertTrue(all(AbstractArrowEntity.class).isEmpty(), "no sphere, not creative: nothing fires");
		assertEquals(0, gun.func_77952_i());

		ItemStack sphere = new ItemStack(BlackHoleSphereItem.block, 1);
		player.field_71071_by.func_70441_a(sphere);
		// Stone at (0, 65, 4) lies in the bullet's path along +z.
		world.func_175656_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P());
		useAndRelease(gun);
		List<BlackHoleGunItem.ArrowCustomEntity> bullets = all(BlackHoleGunItem.ArrowCustomEntity.class);
		assertEquals(1, bullets.size());
		assertTrue(sphere.func_190926_b(), "the sphere is used up");
		assertFalse(player.field_71071_by.field_70462_a.contains(sphere));
		assertEquals(1, gun.func_77952_i());

		// One world tick carries the bullet into the stone: it dies, an explosion is recorded at
		// (0, 65, 4) and the block becomes air.
		world.tickEntities();
		assertFalse(bullets.get(0).func_70089_S(), "the bullet is gone");
		assertEquals(new Vec3d(0, 65, 4).toString(), world.explosions.get(0).getPosition().toString());
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 4)), "the burst broke the block it landed in");

		player.field_71075_bZ.field_75098_d = true;
		useAndRelease(gun);
		// The creative shot needs no sphere, and its bullet can only be picked up in creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, all(BlackHoleGunItem.ArrowCustomEntity.class).get(0).field_70251_a, "creative fires without a sphere");
	}

	@Test
	public void theCosmicGunFiresWithShardsAndItsVoidHitsThePlayerItReaches() {
		ItemStack gun = hold(CosmicGunItem.block, 1);
		ItemStack shards = new ItemStack(CosmicShardItem.block, 2);
		player.field_71071_by.func_70441_a(shards);
		// Two shards allow two shots; the mob stands 5 blocks ahead with 20 health.
		LivingEntity mob = mobAt(5.5, 20);

		// Only a right-click with no release: the first tick with the hand in use fires, spends a
		// shard and ends the use.
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		world.tickEntities();
		assertEquals(1, all(CosmicGunItem.ArrowCustomEntity.class).size(), "the using tick fires");
		assertEquals(1, shards.func_190916_E());
		assertFalse(player.func_184587_cr(), "and stops the use");
		// Three more ticks carry the bullet across the 5 blocks: it hurts the mob, is gone, and
		// leaves no arrow stuck in it.
		for (int i = 0; i < 3; i++)
			world.tickEntities();
		assertTrue(mob.func_110143_aJ() < 20, "the bullet hurts the mob in its path");
		assertFalse(mob.func_70644_a(Effects.field_76440_q), "the void is for players: the mod runs it when a player touches the bullet");
		assertTrue(all(CosmicGunItem.ArrowCustomEntity.class).isEmpty());
		assertEquals(0, mob.func_85035_bI());

		// A player replaces the mob, so the second shot reaches a player. That player gets the
		// effect, the last shard is spent, and the shooter does not get the effect.
		mob.func_70106_y();
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(0.5, 64, 5.5);
		world.func_217376_c(target);
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		for (int i = 0; i < 4; i++)
			world.tickEntities();
		assertTrue(target.func_70644_a(Effects.field_76440_q));
		assertTrue(shards.func_190926_b());
		assertFalse(player.func_70644_a(Effects.field_76440_q), "not the shooter");
	}

	@Test
	public void theCosmicGrenadeBurstsWhereItLands() {
		ItemStack grenades = hold(CosmicGrenadeItem.block, 2);
		// Stone 7.5 blocks ahead at (0, 65, 8) is where the grenade should land.
		world.func_175656_a(new BlockPos(0, 65, 8), Blocks.field_150348_b.func_176223_P());
		grenades.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The first tick throws one of the two grenades, which has not landed yet. After the
		// second tick the explosion is at the stone, the grenade is gone and the stone is air.
		world.tickEntities();
		assertEquals(1, grenades.func_190916_E(), "a grenade is thrown from the stack");
		assertTrue(world.explosions.isEmpty(), "not before it lands");
		world.tickEntities();
		assertEquals(new Vec3d(0, 65, 8).toString(), world.explosions.get(0).getPosition().toString());
		assertTrue(all(CosmicGrenadeItem.ArrowCustomEntity.class).isEmpty());
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 8)));
	}
}
