// Stand-in for the game, not the real class.
package net.minecraft.world.entity;
import net.minecraft.world.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;
public class LivingEntity extends Entity{
AttributeSupplier a=DefaultAttributes.m_22297_(t);
public LivingEntity(EntityType<? extends LivingEntity> t,Level l){super(t,l);}
public static AttributeSupplier.Builder m_21183_(){return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);}
public float m_21233_(){return(float)a.m_22245_(Attributes.f_22276_);}
/**
 * Health is always the maximum in this stub; the game tracks current health separately.
 */
public float m_21223_(){return m_21233_();}
public ItemStack m_21120_(InteractionHand h){return ItemStack.f_41583_;}
public void m_21190_(InteractionHand h){}
}
