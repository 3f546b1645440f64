package net.mcreator.royaldungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.royaldungeons.init.RoyalDungeonsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void eachTypeMakesALivingEntityWithItsClientCopyRendererAndSpawnRule() {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		for (RegistryObject<EntityType<?>> type : RoyalDungeonsModEntities.REGISTRY.getEntries()) {
			LivingEntity entity = assertInstanceOf(LivingEntity.class, type.get().m_20615_(minecraft.m_91092_().m_129783_()));
			assertEquals(entity.m_21233_(), entity.m_21223_());
			Entity copy = type.get().customClientSpawn(assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_()), minecraft.f_91073_);
			assertEquals(List.of(entity.getClass(), true), List.of(copy.getClass(), copy.m_9236_().f_46443_));
			EntityRenderer<? super Entity> renderer = minecraft.m_91290_().m_114382_(copy);
			assertNotNull(renderer, type.getId().toString());
			assertEquals("royal_dungeons:textures/entities/" + type.getId().m_135815_() + ".png", renderer.m_5478_(copy).toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		}
		assertEquals(MobCategory.CREATURE, RoyalDungeonsModEntities.RAT.get().m_20674_());
		assertEquals(MobCategory.MONSTER, ForgeRegistries.ENTITY_TYPES.getValue(RoyalDungeonsModEntities.HEROBRINE.getId()).m_20674_());
	}
}
