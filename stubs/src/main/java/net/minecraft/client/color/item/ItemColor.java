// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.color.item;
import net.minecraft.world.item.ItemStack;
public interface ItemColor { int m_92671_(ItemStack s, int i); }
