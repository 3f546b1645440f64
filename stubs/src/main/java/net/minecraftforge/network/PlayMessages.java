// Stand-in for the game's class (Minecraft/Forge), not the real one.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public EntityType<?> getEntityType() { return entity.m_6095_(); }
		public double getPosX() { return entity.m_20185_(); }
		public double getPosY() { return entity.m_20186_(); }
		public double getPosZ() { return entity.m_20189_(); }
	}
}
