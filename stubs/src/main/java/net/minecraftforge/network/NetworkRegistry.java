// Stand-in for the game, not the real class.
package net.minecraftforge.network;
import java.util.function.*;import net.minecraftforge.network.simple.*;
public class NetworkRegistry { public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); } }
