// Stand-in for the game, not the real class.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.core.*;import net.minecraft.resources.*;
public class IForgeRegistry<V> implements Iterable<V> {
	static Map<ResourceKey<?>, IForgeRegistry<?>> R = new HashMap<>();
	Map<ResourceLocation, V> v = new LinkedHashMap<>();
	Map<V, ResourceLocation> n = new IdentityHashMap<>();
	public static synchronized <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (IForgeRegistry<V>) R.computeIfAbsent(k, x -> new IForgeRegistry<>()); }
	public void register(String k, V x) { register(new ResourceLocation(k), x); }
	public void register(ResourceLocation k, V x) { if (v.putIfAbsent(k, x) != null) throw new IllegalStateException("Duplicate registration " + k); n.put(x, k); }
	/**
	 * An unknown key gives null here, whereas Forge's defaulted registries, such as blocks, give
	 * their default value.
	 */
	public V getValue(ResourceLocation k) { return v.get(k); }
	public ResourceLocation getKey(V x) { return n.get(x); }
	public Collection<V> getValues() { return v.values(); }
	public Iterator<V> iterator() { return v.values().iterator(); }
}
