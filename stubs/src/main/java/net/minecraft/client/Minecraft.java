// Stand-in for the game, not the real class.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;import net.minecraft.client.player.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.server.*;import net.minecraft.world.level.*;
public class Minecraft{static Minecraft i=new Minecraft();public Level f_91073_=new Level(Level.f_46428_,true);public LocalPlayer f_91074_=new LocalPlayer(f_91073_);public Screen f_91080_;MinecraftServer s=new MinecraftServer();EntityRenderDispatcher d=new EntityRenderDispatcher();
public static Minecraft m_91087_(){return i;}
public MinecraftServer m_91092_(){return s;}
public EntityRenderDispatcher m_91290_(){return d;}
/**
 * Fixed 427x240 size; the game uses the window's scaled size.
 */
public void m_91152_(Screen s){f_91080_=s;if(s!=null)s.m_6575_(this,427,240);}}
