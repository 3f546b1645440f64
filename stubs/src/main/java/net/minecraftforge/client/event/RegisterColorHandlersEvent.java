// Stand-in for the game, not the real class.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;import net.minecraft.client.color.item.*;import net.minecraftforge.eventbus.api.*;
public class RegisterColorHandlersEvent extends Event {
	/**
	 * Every event shares one static instance here, while the game passes its own BlockColors in.
	 */
	public static class Block extends RegisterColorHandlersEvent { public static final BlockColors COLORS = new BlockColors(); public BlockColors getBlockColors() { return COLORS; } }
	public static class Item extends RegisterColorHandlersEvent { public static final ItemColors COLORS = new ItemColors(); public ItemColors getItemColors() { return COLORS; } }
}
