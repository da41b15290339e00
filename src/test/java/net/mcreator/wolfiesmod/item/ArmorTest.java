/*
 * Checks the armor sets' material values and the effects given by armor worn during world ticks
 * and by the effect procedures called directly. setUp loads the mod and adds a plain player to a
 * fresh world. wearAndTick equips one piece, runs one tick, reports one effect and unequips again.
 * The procedure test captures System.err to see each procedure's missing-dependency message.
 */
package net.mcreator.wolfiesmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wolfiesmod.WolfiesMod;
import net.mcreator.wolfiesmod.itemgroup.ArmorItemGroup;
import net.mcreator.wolfiesmod.procedures.DraconicArmorHelmetTickEventProcedure;
import net.mcreator.wolfiesmod.procedures.MagicalArmorBodyTickEventProcedure;
import net.mcreator.wolfiesmod.procedures.MagicalArmorBootsTickEventProcedure;
import net.mcreator.wolfiesmod.procedures.MagicalArmorLeggingsTickEventProcedure;
import net.mcreator.wolfiesmod.procedures.MagicalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

/** The armor sets: their materials, and the effects of the sets that have a tick. */
public class ArmorTest {
	private World world;
	private PlayerEntity player;

	@BeforeEach
	void setUp() throws Exception {
		ModLoader.loadMod(WolfiesMod.class);
		world = new World(DimensionType.field_223227_a_, false);
		player = new PlayerEntity(world);
		world.func_217376_c(player);
	}

	@Test
	public void anArmorPieceIsWhatItsFileSets() {
		// The ruby helmet and boots read 165 and 195 from the same getter, so the per-slot values
		// differ.
		ArmorItem helmet = (ArmorItem) RubyArmorItem.helmet, body = (ArmorItem) RubyArmorItem.body, legs = (ArmorItem) RubyArmorItem.legs;
		assertEquals(165, helmet.func_77612_l());
		assertEquals(195, ((ArmorItem) RubyArmorItem.boots).func_77612_l());
		assertEquals(1, helmet.func_77639_j());
		assertEquals(2, helmet.func_200881_e());
		assertEquals(5, body.func_200881_e());
		assertEquals(6, legs.func_200881_e());
		assertEquals(EquipmentSlotType.CHEST, body.func_185083_B_());
		// The chest piece carries one modifier worth 5 for the attribute when queried for the
		// chest slot, and none when queried for the head.
		assertEquals(5, body.func_111205_h(EquipmentSlotType.CHEST).get(SharedMonsterAttributes.field_188791_g.func_111108_a()).iterator().next().func_111164_d(), 0.001);
		assertTrue(body.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		assertEquals(9, helmet.func_77619_b());
		// Repair takes ruby gems but not sapphire gems, and the stealth body accepts not even
		// ruby.
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(RubyGemItem.block)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(SapphireGemItem.block)));
		assertFalse(StealthArmorItem.body.func_82789_a(new ItemStack(StealthArmorItem.body), new ItemStack(RubyGemItem.block)), "nothing repairs stealth armor");
		// Head pieces use texture layer 1 and legs use layer 2.
		assertEquals("wolfies_mod:textures/models/armor/ruby_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), player, EquipmentSlotType.HEAD, null));
		assertEquals("wolfies_mod:textures/models/armor/ruby_layer_2.png", legs.getArmorTexture(new ItemStack(legs), player, EquipmentSlotType.LEGS, null));
		assertSame(ArmorItemGroup.tab, helmet.func_77640_w());
		assertSame(body, ArmorItemGroup.tab.func_78016_d().func_77973_b());

		ArmorItem stealth = (ArmorItem) StealthArmorItem.body;
		// Stealth reads 16 * 60, that is 960, from the same getter that gave 165 for the ruby
		// helmet.
		assertEquals(16 * 60, stealth.func_77612_l());
		assertEquals(20, stealth.func_200881_e());
		assertEquals(36, stealth.func_77619_b());
	}

	private boolean wearAndTick(Item piece, Effect effect) {
		// The piece goes in the slot it declares, one tick runs, and the slot is emptied again;
		// effects already given stay on the player, which the asserts after each call rely on.
		ItemStack stack = new ItemStack(piece);
		player.func_184201_a(((ArmorItem) piece).func_185083_B_(), stack);
		world.tickEntities();
		boolean has = player.func_70644_a(effect);
		player.func_184201_a(((ArmorItem) piece).func_185083_B_(), ItemStack.field_190927_a);
		return has;
	}

	@Test
	public void aPlayerWearingHolySugarStealthOrSunstoneGetsTheSetsEffectsOnTheHostsTick() {
		// A tick without armor must leave no effects, so any effect seen later comes from the
		// armor.
		world.tickEntities();
		assertTrue(player.func_70651_bq().isEmpty(), "no effects without armor");

		assertTrue(wearAndTick(HolySugar1ArmorItem.boots, Effects.field_76424_c));
		assertTrue(player.func_70644_a(Effects.field_76430_j) && player.func_70644_a(Effects.field_76428_l));
		assertTrue(wearAndTick(StealthArmorItem.legs, Effects.field_76441_p));

		// Sunstone is worn at world time 1000 and then 13000; the first player is replaced by a
		// new one so that effects from the day run cannot leak into the night asserts.
		world.func_72877_b(1000);
		assertTrue(wearAndTick(SunstoneArmorItem.helmet, Effects.field_76420_g));
		assertTrue(player.func_70644_a(Effects.field_76426_n));
		assertFalse(player.func_70644_a(Effects.field_76439_r));
		player.func_70106_y();
		world.func_217376_c(player = new PlayerEntity(world));
		world.func_72877_b(13000);
		assertTrue(wearAndTick(SunstoneArmorItem.body, Effects.field_76439_r), "night vision at night");
		assertFalse(player.func_70644_a(Effects.field_76420_g));
	}

	@Test
	public void theFiveEffectProceduresGiveTheirEffectsAndPrintTheirMessageWithoutAnEntity() {
		// Each procedure maps to the effects it must give; the entries are separate method
		// reference objects and each gets a fresh player, so the HashMap's iteration order does
		// not matter.
		Map<Consumer<Map<String, Object>>, Effect[]> procedures = new HashMap<>();
		procedures.put(DraconicArmorHelmetTickEventProcedure::executeProcedure, new Effect[]{Effects.field_76427_o, Effects.field_76439_r, Effects.field_76443_y});
		procedures.put(MagicalArmorBodyTickEventProcedure::executeProcedure, new Effect[]{Effects.field_76422_e, Effects.field_76420_g});
		procedures.put(MagicalArmorBootsTickEventProcedure::executeProcedure, new Effect[]{Effects.field_76424_c, Effects.field_76430_j});
		procedures.put(MagicalArmorLeggingsTickEventProcedure::executeProcedure, new Effect[]{Effects.field_76428_l, Effects.field_76429_m});
		procedures.put(MagicalSwordLivingEntityIsHitWithToolProcedure::executeProcedure, new Effect[]{Effects.field_76421_d, Effects.field_76431_k});
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// System.err is swapped for an autoflushing stream over a buffer, and the finally
			// block restores it even when an assertion fails.
			System.setErr(new PrintStream(printed, true));
			for (Map.Entry<Consumer<Map<String, Object>>, Effect[]> procedure : procedures.entrySet()) {
				PlayerEntity entity = new PlayerEntity(world);
				entity.func_70015_d(5);
				procedure.getKey().accept(Collections.singletonMap("entity", entity));
				for (Effect effect : procedure.getValue())
					assertTrue(entity.func_70644_a(effect));
				// Called with an empty map, each procedure must print its missing-dependency line
				// instead of acting.
				procedure.getKey().accept(Collections.emptyMap());
			}
		} finally {
			System.setErr(err);
		}
		// All five messages must appear somewhere in the captured text, checked name by name.
		for (String name : new String[]{"DraconicArmorHelmetTickEvent", "MagicalArmorBodyTickEvent", "MagicalArmorBootsTickEvent",
				"MagicalArmorLeggingsTickEvent", "MagicalSwordLivingEntityIsHitWithTool"})
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + name + "!"), name);
	}
}
