// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	public void m_6915_() {
		super.m_6915_();
		minecraft.m_91092_().player.m_6915_();
		minecraft.m_91152_(null);
	}
}
