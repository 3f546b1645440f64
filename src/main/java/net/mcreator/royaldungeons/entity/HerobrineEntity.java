/*
 * Defines a hostile mob with no behaviour of its own beyond its attribute values and spawn rule.
 * The type constructor builds it normally, while the packet constructor rebuilds it from
 * RoyalDungeonsModEntities.HEROBRINE alone, and m_5654_ has Forge's NetworkHooks produce the spawn
 * packet. The static init and createAttributes read no instance state.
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

public class HerobrineEntity extends Monster {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered type and the level are used.
		this(RoyalDungeonsModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// HEROBRINE is resolved at call time, so the type must already be registered; the rule is
		// ON_GROUND by the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by Monster::m_219013_.
		SpawnPlacements.m_21754_(RoyalDungeonsModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values on the Monster.m_33035_() base; f_22276_ at 100 and f_22284_ at 10 are the
		// highest of the mobs here (the rage zombie has 30 and 4), and only this mob sets
		// f_22278_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0.8);
	}
}
