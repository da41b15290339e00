// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** The states of an owner (a block): one object for each combination of its properties' values, made when first asked for. */
public class StateContainer<O, S> {
	private final O owner;
	private final List<IProperty<?>> properties;
	private final BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(properties);
		this.factory = factory;
		Map<IProperty<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			first.put(property, property.func_177700_c().iterator().next());
		this.baseState = withValues(first);
	}

	/** The base state: each property at its first value. */
	public S func_177621_b() {
		return baseState;
	}

	/** The state with these values, the same object each time. */
	public S withValues(Map<IProperty<?>, Comparable<?>> values) {
		Map<IProperty<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		return states.computeIfAbsent(key, k -> factory.apply(owner, k));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added) {
				if (properties.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property + " of " + owner);
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
