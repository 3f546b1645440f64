// Stand-in for the game, not the real class.
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener{}
