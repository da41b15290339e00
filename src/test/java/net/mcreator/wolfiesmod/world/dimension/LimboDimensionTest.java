/*
 * Checks the Limbo igniter and the portal it opens. A click on the top face of stone must place
 * the portal block above and wear the igniter, and a player who may not edit must get FAIL with
 * nothing changed. A player standing in the portal must reach Limbo and later return. The mod
 * loads once for the class, while ignite makes a fresh server overworld and player on each call
 * and keeps both in fields the travel test reads.
 */
package net.mcreator.wolfiesmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wolfiesmod.WolfiesMod;
import net.mcreator.wolfiesmod.item.LimboItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

public class LimboDimensionTest {
	/**
	 * The portal is expected one block above this, at y 65.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private World overworld;
	private PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod(WolfiesMod.class);
	}

	private ActionResultType ignite(ItemStack igniter) {
		overworld = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		overworld.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		player = new PlayerEntity(overworld);
		overworld.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// Clicks GROUND's top face with the igniter, as a right-click on a block does.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, GROUND, Direction.UP));
	}

	@Test
	public void theIgniterOpensThePortalOnTheClickedFaceAndWears() {
		ItemStack igniter = new ItemStack(LimboItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(igniter));
		assertSame(LimboDimension.portal, overworld.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void whereThePlayerMayNotEditTheIgniterFailsAndNothingChanges() {
		ItemStack igniter = new ItemStack(LimboItem.block);
		World world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		PlayerEntity guest = new PlayerEntity(world);
		// With editing off the click must fail; the guest is never added to this world.
		guest.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL,
				igniter.func_77973_b().func_195939_a(new ItemUseContext(world, guest, Hand.MAIN_HAND, igniter, GROUND, Direction.UP)));
		assertTrue(world.func_175623_d(GROUND.func_177984_a()));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	public void anEntityInThePortalReachesLimboAndComesBackThroughIt() {
		ignite(new ItemStack(LimboItem.block));
		// (0.5, 65, 0.5) is inside the portal, so one overworld tick sends the player on.
		player.func_70107_b(0.5, 65, 0.5);
		overworld.tickEntities();
		World limbo = player.field_70170_p;
		assertSame(LimboDimension.type, limbo.func_201675_m().func_186058_p());
		assertTrue(!overworld.getEntities().contains(player) && limbo.getEntities().contains(player));
		limbo.tickEntities();
		assertSame(limbo, player.field_70170_p, "the portal that opened where it arrived does not bounce it straight back");
		// At most 1000 Limbo ticks, so a portal that never returns the player fails the assert
		// below rather than hanging.
		for (int tick = 0; tick < 1000 && player.field_70170_p == limbo; tick++)
			limbo.tickEntities();
		assertSame(overworld, player.field_70170_p);
	}
}
