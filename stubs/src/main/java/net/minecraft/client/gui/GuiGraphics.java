// Stand-in for the game, not the real class.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;import net.minecraft.resources.*;
public class GuiGraphics{
/**
 * Prints the call and flags missing textures; the game draws instead.
 */
public void m_280163_(ResourceLocation t,int x,int y,float u,float v,int w,int h,int a,int b){System.out.println("  blit "+t+" at "+x+","+y+" size "+w+"x"+h);if(getClass().getResource("/assets/"+t.m_135827_()+"/"+t.m_135815_())==null)System.out.println("  missing texture "+t);}
public int m_280614_(Object f,Component c,int x,int y,int k,boolean d){System.out.println("  text \""+c.getString()+"\" at "+x+","+y);return x;}}
