// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final S any;

	private StateDefinition(Function<Map<Property<?>, Comparable<?>>, S> factory, List<Property<?>> properties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties) {
			this.properties.put(property.m_61708_(), property);
			values.put(property, property.m_6908_().iterator().next());
		}
		any = factory.apply(values);
	}

	public Property<?> m_61081_(String name) { return properties.get(name); }
	public Collection<Property<?>> m_61092_() { return properties.values(); }
	public S m_61090_() { return any; }

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(factory, properties); }
	}
}
