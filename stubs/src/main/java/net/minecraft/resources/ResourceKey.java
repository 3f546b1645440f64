// Stand-in for the game, not the real class.
package net.minecraft.resources;
import java.util.*;import java.util.concurrent.*;import net.minecraft.core.*;
/**
 * This record prints its field names, unlike the game's keys, which print the registry and
 * location split by a slash.
 */
public record ResourceKey<T>(ResourceLocation r,ResourceLocation l){static Map<String,ResourceKey<?>> V=new ConcurrentHashMap<>();
public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> k,ResourceLocation l){return c(k.l,l);}
public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l){return c(new ResourceLocation("root"),l);}
static <T> ResourceKey<T> c(ResourceLocation r,ResourceLocation l){return (ResourceKey<T>)V.computeIfAbsent(r+"/"+l,k->new ResourceKey<>(r,l));}
public ResourceLocation m_135782_(){return l;}}
