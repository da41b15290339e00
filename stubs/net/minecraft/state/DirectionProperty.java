// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> values;

	public DirectionProperty(String name, Collection<Direction> values) {
		this.name = name;
		this.values = Collections.unmodifiableCollection(values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
