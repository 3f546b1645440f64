// Stand-in for the game, not the real class.
package net.minecraft.server;
import java.io.*;import java.nio.file.*;import java.util.*;import net.minecraft.core.registries.*;import net.minecraft.resources.*;import net.minecraft.server.level.*;import net.minecraft.world.level.*;import net.minecraftforge.fml.*;
public class MinecraftServer{
Map<ResourceKey<Level>,ServerLevel> l=new HashMap<>();
/**
 * This stub keeps one fixed player in the overworld, unlike the game, which tracks players through
 * a player list.
 */
public ServerPlayer player;
public MinecraftServer(){
l.put(Level.f_46428_,new ServerLevel(this,Level.f_46428_));
for(var d:ModLoader.resources("data"))try(var s=Files.find(d,3,(p,a)->p.getNameCount()-d.getNameCount()>2&&p.getParent().endsWith("dimension"))){s.forEach(p->
l.computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_,new ResourceLocation(""+p.getParent().getParent().getFileName(),(""+p.getFileName()).replaceFirst("\\.json$",""))),k->new ServerLevel(this,k)));}catch(IOException e){throw new UncheckedIOException(e);}
player=new ServerPlayer(m_129783_());
}
public ServerLevel m_129880_(ResourceKey<Level> d){return l.get(d);}
public ServerLevel m_129783_(){return l.get(Level.f_46428_);}
}
