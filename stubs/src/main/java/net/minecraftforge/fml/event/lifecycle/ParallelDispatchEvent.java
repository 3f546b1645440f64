// Stand-in for the game, not the real class.
package net.minecraftforge.fml.event.lifecycle;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event { public void enqueueWork(Runnable r) { r.run(); } }
