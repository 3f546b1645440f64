// Stand-in for the game, not the real class.
package net.minecraft.world.item.crafting;
import java.util.function.*;import java.util.stream.*;import net.minecraft.world.item.*;
public record Ingredient(ItemStack[] s) implements Predicate<ItemStack>{
public static Ingredient m_43927_(ItemStack... s){return new Ingredient(s);}
public boolean test(ItemStack t){return t!=null&&Stream.of(s).anyMatch(i->i.m_41720_()==t.m_41720_());}}
