// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.food;
public class FoodProperties {
	int n; float s; boolean a;
	public int m_38744_() { return n; }
	public float m_38745_() { return s; }
	public boolean m_38747_() { return a; }
	public static class Builder {
		private final FoodProperties f = new FoodProperties();
		public Builder m_38760_(int n) { f.n = n; return this; }
		public Builder m_38758_(float s) { f.s = s; return this; }
		public Builder m_38765_() { f.a = true; return this; }
		public FoodProperties m_38767_() { return f; }
	}
}
