// Stand-in for the game, not the real class.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button{Component m;OnPress p;int x,y,w=150,h=20;
public static Builder m_253074_(Component m,OnPress p){var b=new Builder();b.b.m=m;b.b.p=p;return b;}
public Component m_6035_(){return m;}
public void m_5691_(){p.m_93750_(this);}
/**
 * Prints a line where the game draws the button.
 */
public void m_88315_(Object g,int a,int c,float t){System.out.println("  button \""+m.getString()+"\" at "+x+","+y+" size "+w+"x"+h);}
public interface OnPress{void m_93750_(Button b);}
public static class Builder{Button b=new Button();
public Builder m_252987_(int x,int y,int w,int h){b.x=x;b.y=y;b.w=w;b.h=h;return this;}
public Button m_253136_(){return b;}}}
