// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.color.item;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public class ItemColors {
	private final java.util.Map<Item, ItemColor> f_92674_ = new java.util.HashMap<>();
	public void m_92689_(ItemColor c, ItemLike... is) { for (ItemLike i : is) f_92674_.put(i.m_5456_(), c); }
	public int m_92676_(ItemStack s, int i) { ItemColor c = f_92674_.get(s.m_41720_()); return c == null ? -1 : c.m_92671_(s, i); }
}
