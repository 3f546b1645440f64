// Stand-in for the game, not the real class.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.*;
public class DefaultAttributes{
/**
 * Only the player is listed in this stub, unlike the game.
 */
public static final Map<EntityType<?>,AttributeSupplier> SUPPLIERS=new HashMap<>(Map.of(EntityType.f_20532_,Player.m_36340_().m_22265_()));
public static AttributeSupplier m_22297_(EntityType<?> t){var s=SUPPLIERS.get(t);if(s==null)throw new IllegalStateException("No attributes for "+t);return s;}
}
