// Stand-in for the game, not the real class.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;import net.minecraft.client.gui.screens.*;import net.minecraft.network.chat.*;import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu>extends Screen{T m;protected int f_97726_=176,f_97727_=166,f_97735_,f_97736_;
public AbstractContainerScreen(T m,net.minecraft.world.entity.player.Inventory i,Component t){super(t);this.m=m;}
public T m_6262_(){return m;}
protected void m_7856_(){f_97735_=(f_96543_-f_97726_)/2;f_97736_=(f_96544_-f_97727_)/2;}
/**
 * Draws no slots, carried item or tooltips, unlike the game.
 */
public void m_88315_(GuiGraphics g,int x,int y,float p){m_7286_(g,p,x,y);super.m_88315_(g,x,y,p);m_280003_(g,x,y);}
protected abstract void m_7286_(GuiGraphics g,float p,int x,int y);
protected void m_280003_(GuiGraphics g,int x,int y){}
protected void m_280072_(GuiGraphics g,int x,int y){}}
