// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float d, float s, Properties p) { super(d, s, t, p); }
}
