// Stand-in for the game, not the real class.
package net.minecraftforge.event;
import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> k;
	CreativeModeTab.Output o;
	/**
	 * The tab itself is dropped here, unlike Forge, which keeps it.
	 */
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k, CreativeModeTab.Output o) { this.k = k; this.o = o; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	public void m_246267_(ItemStack s, CreativeModeTab.TabVisibility v) { o.m_246267_(s, v); }
}
