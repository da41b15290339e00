/*
 * Sets up a custom dimension and a portal block that moves entities between it and one fixed
 * dimension type. The constructor subscribes the instance to the mod event bus so
 * registerDimension can register the ModDimension; initElements queues the portal block and the
 * item, and init then registers the dimension with DimensionManager, storing the result in the
 * static type field. The portal reads that field on every touch, so init must have run before any
 * entity enters a portal.
 */
package net.mcreator.wolfiesmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.wolfiesmod.WolfiesModModElements;
import net.mcreator.wolfiesmod.item.LimboItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WolfiesModModElements.ModElement.Tag
public class LimboDimension extends WolfiesModModElements.ModElement {
	@ObjectHolder("wolfies_mod:limbo")
	public static final ModDimension dimension = null;
	@ObjectHolder("wolfies_mod:limbo_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until init assigns it; the portal compares the current dimension type against it
	 * to choose a direction.
	 */
	public static DimensionType type = null;

	public LimboDimension(WolfiesModModElements instance) {
		super(instance, 64);
		// Without this registration the SubscribeEvent method would not receive the ModDimension
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("limbo"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LimboItem().setRegistryName("limbo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on the ObjectHolder dimension field, so the registry events must have run first;
		// null and true are passed to DimensionManager as given.
		type = DimensionManager.registerDimension(new ResourceLocation("wolfies_mod:limbo"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0F));
			setRegistryName("limbo_portal");
		}

		/**
		 * Places this block's func_176223_P state at pos with flag 3 and returns the boolean
		 * result of func_180501_a.
		 */
		public boolean portalSpawn(IWorld world, BlockPos pos) {
			return world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		// sends what enters it to Limbo, and from Limbo back to the overworld, where a portal leads back again
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Returns early when field_72995_K is set, when field_71088_bW is still above zero, or
			// when func_184222_aU is false; the 300 written below keeps a repeat touch returning
			// here while that value stays above zero.
			if (world.field_72995_K || entity.field_71088_bW > 0 || !entity.func_184222_aU())
				return;
			// Inside the stored type the destination is DimensionType.field_223227_a_; from any
			// other dimension, including another modded one, it is type.
			DimensionType destination = world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type;
			entity.field_71088_bW = 300;
			// The target world is the field_70170_p of the entity returned by func_212321_a; a
			// portal is placed at the same pos there only when func_175623_d(pos) is true,
			// otherwise the existing block stays.
			World target = entity.func_212321_a(destination).field_70170_p;
			if (target.func_175623_d(pos))
				portalSpawn(target, pos);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each world and type pair is turned into a CustomDimension through its two-argument
			// constructor.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5F);
		}
	}
}
