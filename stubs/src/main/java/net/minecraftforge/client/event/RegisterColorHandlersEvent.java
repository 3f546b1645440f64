// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final BlockColors COLORS = new BlockColors();
		public BlockColors getBlockColors() { return COLORS; }
	}

	public static class Item extends RegisterColorHandlersEvent {
		public static final ItemColors COLORS = new ItemColors();
		public ItemColors getItemColors() { return COLORS; }
	}
}
