// Stand-in for the game, not the real class.
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) { public void setPacketHandled(boolean b) {} public void enqueueWork(Runnable r) { r.run(); } }
}
