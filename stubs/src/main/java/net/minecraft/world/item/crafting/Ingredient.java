// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] s;
	private Ingredient(ItemStack[] s) { this.s = s; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack t) {
		for (ItemStack i : s) if (t != null && i.m_41720_() == t.m_41720_()) return true;
		return false;
	}
}
