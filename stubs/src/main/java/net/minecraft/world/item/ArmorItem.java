// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot s;
		Type(EquipmentSlot s) { this.s = s; }
		public EquipmentSlot m_266308_() { return s; }
	}
	private final ArmorMaterial m;
	private final Type t;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41499_(m.m_266425_(t))); this.m = m; this.t = t; }
	public int m_40404_() { return m.m_7366_(t); }
	public int m_6473_() { return m.m_6646_(); }
	public boolean m_6832_(ItemStack s, ItemStack r) { return m.m_6230_().test(r) || super.m_6832_(s, r); }
}
