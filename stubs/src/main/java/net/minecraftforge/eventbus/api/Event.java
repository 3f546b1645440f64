// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraftforge.eventbus.api;

public class Event {
}
