// Stand-in for the game, not the real class.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.inventory.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;
public class Player extends LivingEntity{
Inventory v=new Inventory(this);
public AbstractContainerMenu f_36096_;
public Player(Level l){super(EntityType.f_20532_,l);}
public static AttributeSupplier.Builder m_36340_(){return m_21183_().m_22268_(Attributes.f_22281_,1).m_22268_(Attributes.f_22279_,.1);}
public Inventory m_150109_(){return v;}
public ItemStack m_21120_(InteractionHand h){return h==InteractionHand.MAIN_HAND?v.m_36056_():ItemStack.f_41583_;}
/**
 * The stub clears the menu to null; the game falls back to the inventory menu.
 */
public void m_6915_(){f_36096_=null;}
}
