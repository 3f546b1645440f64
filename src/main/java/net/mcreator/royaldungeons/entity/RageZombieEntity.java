/*
 * Defines a hostile mob with the same structure as the other Monster subclasses here, set apart
 * only by its registered type and attribute values. The type constructor builds it normally, and
 * the packet constructor rebuilds it from RoyalDungeonsModEntities.RAGE_ZOMBIE when Forge's spawn
 * packet arrives.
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

public class RageZombieEntity extends Monster {
	public RageZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the type comes from the registry object.
		this(RoyalDungeonsModEntities.RAGE_ZOMBIE.get(), world);
	}

	public RageZombieEntity(EntityType<RageZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// RAGE_ZOMBIE.get() runs at call time, so the type must already be registered.
		SpawnPlacements.m_21754_(RoyalDungeonsModEntities.RAGE_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values on the Monster.m_33035_() base; f_22279_ at 0.33 sits between the 0.3 most
		// mobs here use and Herobrine's 0.35, and f_22276_ 30 with f_22284_ 4 ranks it second to
		// Herobrine.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.33).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16);
	}
}
