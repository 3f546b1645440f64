// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier t;
	public TieredItem(Tier t, Properties p) { super(p.m_41499_(t.m_6609_())); this.t = t; }
	public Tier m_43314_() { return t; }
	public int m_6473_() { return t.m_6601_(); }
	public boolean m_6832_(ItemStack s, ItemStack r) { return t.m_6282_().test(r) || super.m_6832_(s, r); }
}
