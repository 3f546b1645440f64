// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> t;
	private final int a, b;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int a, int b, Properties p) { super(p); this.t = t; this.a = a; this.b = b; }
	public int m_43211_(int i) { return i == 0 ? a : b; }
	public EntityType<?> getDefaultType() { return t.get(); }
}
