// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	private final float d;
	public SwordItem(Tier t, int d, float s, Properties p) { super(t, p); this.d = d + t.m_6631_(); }
	public float m_43299_() { return d; }
}
