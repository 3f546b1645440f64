// Stand-in for the game, not the real class.
package net.minecraft.client.gui.screens;
import java.util.*;import net.minecraft.client.*;import net.minecraft.network.chat.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;
public class MenuScreens{static Map<MenuType<?>,ScreenConstructor>s=new HashMap<>();
public static<M extends AbstractContainerMenu>void m_96206_(MenuType<? extends M>t,ScreenConstructor<M,?>f){s.put(t,f);}
/**
 * The game also makes the menu the local player's open one.
 */
public static void m_96201_(MenuType<?>t,Minecraft m,AbstractContainerMenu n,Component c){var f=s.get(t);if(f!=null)m.m_91152_(f.m_96214_(n,m.f_91074_.m_150109_(),c));}
public interface ScreenConstructor<T,U extends Screen>{U m_96214_(T m,Inventory i,Component c);}}
