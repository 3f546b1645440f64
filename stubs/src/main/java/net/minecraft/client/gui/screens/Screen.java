// Stand-in for the game, not the real class.
package net.minecraft.client.gui.screens;
import java.util.*;import net.minecraft.client.*;import net.minecraft.client.gui.*;import net.minecraft.client.gui.components.*;import net.minecraft.network.chat.*;
public abstract class Screen{Component t;List<Button>l=new ArrayList<>();public int f_96543_,f_96544_;protected Minecraft f_96541_;protected Object f_96547_;
protected Screen(Component t){this.t=t;}
public void m_6575_(Minecraft m,int w,int h){f_96541_=m;f_96543_=w;f_96544_=h;m_7856_();}
protected void m_7856_(){}
protected<T extends Button>T m_142416_(T b){l.add(b);return b;}
public List<Button>m_6702_(){return l;}
public Component m_96636_(){return t;}
public void m_280273_(GuiGraphics g){}
public boolean m_7043_(){return true;}
public void m_88315_(GuiGraphics g,int x,int y,float p){for(var b:l)b.m_88315_(g,x,y,p);}
/**
 * Always false here; the game closes a screen on Escape (256).
 */
public boolean m_7933_(int k,int s,int m){return false;}}
