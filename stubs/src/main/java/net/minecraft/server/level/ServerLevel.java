// Stand-in for the game, not the real class.
package net.minecraft.server.level;
import net.minecraft.resources.*;import net.minecraft.server.*;import net.minecraft.world.level.*;
public class ServerLevel extends Level{
MinecraftServer s;
public ServerLevel(MinecraftServer m,ResourceKey<Level> d){super(d,false);s=m;}
public MinecraftServer m_7654_(){return s;}
}
