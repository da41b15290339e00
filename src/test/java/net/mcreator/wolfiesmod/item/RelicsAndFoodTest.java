/*
 * Drives five staff items and the chocolate through their item hooks on a player, then reads back
 * health, position, motion, effects, wear and stack counts. setUp builds a new world with the
 * player at (0, 64, 0) before each test, so nothing carries over from one test to the next. hold
 * puts a new stack in the main hand and returns that same object. hitWith adds a mob three blocks
 * along +x and hits it with the held staff.
 */
package net.mcreator.wolfiesmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.wolfiesmod.WolfiesMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

/** The five staffs and the chocolate, used as the host uses them. */
public class RelicsAndFoodTest {
	private static final EntityType<LivingEntity> MOB = new EntityType<>(null, EntityClassification.CREATURE, 0.9f, 0.9f, false, "mob");
	private World world;
	private PlayerEntity player;

	@BeforeEach
	void setUp() throws Exception {
		ModLoader.loadMod(WolfiesMod.class);
		world = new World(DimensionType.field_223227_a_, false);
		player = new PlayerEntity(world);
		world.func_217376_c(player);
		player.func_70107_b(0, 64, 0);
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		// Because the stack object itself goes in the hand, the wear the item puts on it can be
		// read from the returned reference.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private LivingEntity hitWith(Item item) {
		LivingEntity mob = new LivingEntity(MOB, world);
		world.func_217376_c(mob);
		mob.func_70107_b(3, 64, 0);
		ItemStack staff = hold(item);
		// The item's hit hook is called directly rather than the player's attack, so the mob feels
		// only what the staff does and not the hand's damage.
		staff.func_77961_a(mob, player);
		assertEquals(2, staff.func_77952_i(), "a hit wears the staff");
		return mob;
	}

	@Test
	public void theBasicStaffAndTheStaffOfYeetHitAMob() {
		LivingEntity mob = hitWith(BasicStaffItem.block);
		// Mobs start at 20 health, as the untouched Yeet mob below shows, so 18 means 2 damage of
		// type magic.
		assertEquals(18, mob.func_110143_aJ(), 0.001);
		assertEquals("magic", mob.func_189748_bU().field_76373_n);

		mob = hitWith(StaffOfYeetItem.block);
		// The mob is lifted half a block to y 64.5 and thrown 1.5 up and 3 along -z, against where
		// it looks, with no damage.
		assertEquals(64.5, mob.func_226278_cu_(), 0.001);
		Vec3d motion = mob.func_213322_ci();
		assertEquals(1.5, motion.field_72448_b, 0.001);
		assertEquals(-3, motion.field_72449_c, 0.001, "flung back against where it looks");
		assertEquals(20, mob.func_110143_aJ(), 0.001);
	}

	@Test
	public void theRightClickStaffsActOnTheirUser() {
		ItemStack staff = hold(StaffOfTeleportationItem.block);
		player.field_70177_z = -90; // looking along +x
		// The use returns the held stack and moves the player 8 blocks along its look, from x 0 to
		// 8 at the same height.
		assertSame(staff, StaffOfTeleportationItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(8, player.func_226277_ct_(), 0.001);
		assertEquals(64, player.func_226278_cu_(), 0.001);
		assertEquals(1, staff.func_77952_i());

		staff = hold(StaffOfGravitationItem.block);
		StaffOfGravitationItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(65, player.func_226278_cu_(), 0.001);
		assertTrue(player.func_70644_a(Effects.field_188424_y));
		assertEquals(1, staff.func_77952_i());

		player.field_70177_z = 0; // looking along +z
		staff = hold(LongJumpStaffItem.block);
		LongJumpStaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Vec3d motion = player.func_213322_ci();
		// Facing +z now, the jump gives 0.8 up and 2 along +z.
		assertEquals(0.8, motion.field_72448_b, 0.001);
		assertEquals(2, motion.field_72449_c, 0.001);
		assertEquals(0, motion.field_72450_a, 0.001);
		assertEquals(1, staff.func_77952_i());

		// At damage 99 one more use of wear 1 empties the stack.
		staff.func_196085_b(99);
		LongJumpStaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(staff.func_190926_b(), "the last use breaks the staff");
	}

	@Test
	public void aStaffsAttackModifiersInTheMainHandAreWhatItsFileSets() {
		Item[] staffs = {BasicStaffItem.block, StaffOfYeetItem.block, StaffOfTeleportationItem.block, StaffOfGravitationItem.block, LongJumpStaffItem.block};
		// Lined up with staffs by index: only the Staff of Teleportation has -1.
		double[] damage = {2, 2, -1, 2, 2};
		for (int i = 0; i < staffs.length; i++) {
			Multimap<String, AttributeModifier> mainHand = staffs[i].func_111205_h(EquipmentSlotType.MAINHAND);
			Collection<AttributeModifier> attack = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
			Collection<AttributeModifier> speed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
			assertEquals(1, attack.size());
			assertEquals(damage[i], attack.iterator().next().func_111164_d(), 0.001, staffs[i].getRegistryName().toString());
			// Only the first attack-speed modifier is read, and the off hand must have none.
			assertEquals(-3, speed.iterator().next().func_111164_d(), 0.001);
			assertTrue(staffs[i].func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	public void eatingChocolateFeedsTheEaterGivesItsEffectAndShrinksTheStack() {
		ItemStack chocolate = hold(ChocolateItem.block);
		chocolate.func_190920_e(2);
		player.func_71024_bL().func_75114_a(10);
		// CONSUME only starts the eating, and food and effects come on a later tick. Food is set
		// to 10 first so the gain shows.
		assertEquals(ActionResultType.CONSUME, ChocolateItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		for (int i = 0; i < 44; i++)
			player.func_70071_h_();
		assertEquals(10, player.func_71024_bL().func_75116_a(), "not eaten before its 45 ticks");
		// The 45th tick finishes eating: food 10 + 7 = 17, saturation 12, one effect at amplifier
		// 1, one of the two chocolates left and the hand no longer in use.
		player.func_70071_h_();
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertEquals(12, player.func_71024_bL().func_75115_e(), 0.001);
		assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertTrue(player.func_70644_a(Effects.field_76422_e));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertFalse(player.func_184587_cr());

		// At a full 20 the chocolate still returns CONSUME.
		player.func_71024_bL().func_75114_a(20);
		assertEquals(ActionResultType.CONSUME, ChocolateItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(),
				"chocolate can be eaten when full");
	}
}
