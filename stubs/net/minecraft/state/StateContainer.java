// Stand-in for Minecraft 1.16.5 (not the game's code): the properties of a block's states and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		/**
		 * Builds the container whose base state holds each property's first value.
		 */
		public StateContainer<O, S> build(Function<Map<EnumProperty<?>, Object>, S> stateFactory) {
			Map<EnumProperty<?>, Object> values = new HashMap<>();
			for (EnumProperty<?> property : properties)
				values.put(property, property.firstValue());
			return new StateContainer<>(stateFactory.apply(values));
		}
	}
}
