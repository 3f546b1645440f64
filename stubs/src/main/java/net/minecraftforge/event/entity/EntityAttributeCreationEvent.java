// Stand-in for the game, not the real class.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event { public void put(EntityType<? extends LivingEntity> e, AttributeSupplier m) { DefaultAttributes.SUPPLIERS.put(e, m); } }
