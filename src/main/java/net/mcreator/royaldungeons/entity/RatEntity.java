/*
 * Defines a mob that extends PathfinderMob rather than Monster, so its base attributes come from
 * PathfinderMob.m_21552_() and its spawn filter is PathfinderMob::m_217057_. Like the other mobs
 * here, Forge's NetworkHooks produce its spawn packet and the packet constructor rebuilds it from
 * RoyalDungeonsModEntities.RAT.
 */
package net.mcreator.royaldungeons.entity;

import net.mcreator.royaldungeons.init.RoyalDungeonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RatEntity extends PathfinderMob {
	public RatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; type and level are all that is used.
		this(RoyalDungeonsModEntities.RAT.get(), world);
	}

	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Needs RAT registered first because get() is called here.
		SpawnPlacements.m_21754_(RoyalDungeonsModEntities.RAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two values are added; f_22276_ of 6 is the lowest of the mobs here.
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
