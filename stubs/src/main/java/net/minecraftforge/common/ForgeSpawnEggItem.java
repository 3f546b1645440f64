// Stand-in for the game, not the real class.
package net.minecraftforge.common;
import java.util.function.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> t;
	/**
	 * Both egg colors are ignored here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int a, int b, Properties p) { super(p); this.t = t; }
	public EntityType<?> getDefaultType() { return t.get(); }
}
