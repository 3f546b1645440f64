// Stand-in for the game, not the real class.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;import net.minecraft.network.protocol.game.*;
public class PlayMessages { public static class SpawnEntity implements Packet<ClientGamePacketListener> { public SpawnEntity(net.minecraft.world.entity.Entity e) {} } }
