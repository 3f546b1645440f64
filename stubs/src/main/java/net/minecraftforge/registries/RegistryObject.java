// Stand-in for the game, not the real class.
package net.minecraftforge.registries;
import java.util.function.*;import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation i;
	Supplier<? extends T> s;
	T v;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { this.i = i; this.s = s; }
	public T get() { if (v == null) throw new NullPointerException("Registry Object not present: " + i); return v; }
	public ResourceLocation getId() { return i; }
}
