/*
 * Defines a hostile mob built like the other Monster subclasses here, differing only in its
 * registered type and attribute values. Forge's NetworkHooks produce its spawn packet, and the
 * packet constructor rebuilds it from RoyalDungeonsModEntities.PINK_SLIME without reading the
 * packet.
 */
package net.mcreator.royaldungeons.entity;

import net.mcreator.royaldungeons.init.RoyalDungeonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PinkSlimeEntity extends Monster {
	public PinkSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered type and level matter here; nothing is taken from the packet.
		this(RoyalDungeonsModEntities.PINK_SLIME.get(), world);
	}

	public PinkSlimeEntity(EntityType<PinkSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// PINK_SLIME is resolved when init runs, so it must be registered before this call.
		SpawnPlacements.m_21754_(RoyalDungeonsModEntities.PINK_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values on the Monster.m_33035_() base; unlike Herobrine and the rage zombie it sets
		// no f_22284_, leaving that to the base builder, and its f_22276_ of 10 is second lowest
		// here after the rat's 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
