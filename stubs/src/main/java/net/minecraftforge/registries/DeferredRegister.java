// Stand-in for the game, not the real class.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> r;
	String n;
	Map<ResourceLocation, RegistryObject<T>> e = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String n) { this.r = r; this.n = n; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String n) { return new DeferredRegister<>(r, n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return create(IForgeRegistry.of(k), n); }
	/**
	 * Entries are accepted even after the register event has fired, which Forge rejects.
	 */
	public <I extends T> RegistryObject<I> register(String s, Supplier<? extends I> p) { var o = new RegistryObject<I>(new ResourceLocation(n, s), p); if (e.putIfAbsent(o.getId(), (RegistryObject<T>) o) != null) throw new IllegalArgumentException("Duplicate registration " + s); return o; }
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, v -> { if (v.r == r) e.values().forEach(o -> r.register(o.getId(), o.v = o.s.get())); }); }
	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableCollection(e.values()); }
}
