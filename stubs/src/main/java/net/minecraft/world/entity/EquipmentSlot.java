// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return ordinal(); }
}
