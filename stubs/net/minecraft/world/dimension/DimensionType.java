// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	/**
	 * Each type here makes a bare Dimension, unlike the game, whose overworld, nether and end
	 * types each make their own Dimension subclass.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0.0F) {});
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), (world, type) -> new Dimension(world, type, 0.0F) {});
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), (world, type) -> new Dimension(world, type, 0.0F) {});

	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	/** The dimension of a new world of this type. */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
