// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) { return m_61598_(name, clazz, clazz.getEnumConstants()); }
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> clazz, T... values) { return new EnumProperty<>(name, clazz, List.of(values)); }
	public Collection<T> m_6908_() { return values; }
}
