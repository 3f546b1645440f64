// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> implements Iterable<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>(key));
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
	public void register(String key, V value) { register(new ResourceLocation(key), value); }

	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public boolean containsKey(ResourceLocation key) { return values.containsKey(key); }
	public Collection<V> getValues() { return values.values(); }
	public Iterator<V> iterator() { return getValues().iterator(); }
}
