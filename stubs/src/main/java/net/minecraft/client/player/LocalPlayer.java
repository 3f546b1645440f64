// Stand-in for the game, not the real class.
package net.minecraft.client.player;
import net.minecraft.client.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player{
public LocalPlayer(net.minecraft.world.level.Level l){super(l);}
public void m_6915_(){var m=Minecraft.m_91087_();super.m_6915_();m.m_91092_().player.m_6915_();m.m_91152_(null);}}
