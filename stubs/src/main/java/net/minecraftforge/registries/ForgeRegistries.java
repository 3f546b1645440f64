// Stand-in for the game, not the real class.
package net.minecraftforge.registries;
import static net.minecraft.core.registries.Registries.*;import net.minecraft.sounds.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.decoration.*;import net.minecraft.world.inventory.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;
/**
 * Only six registries exist here, far fewer than Forge provides.
 */
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(f_256747_);
	IForgeRegistry<Item> ITEMS = IForgeRegistry.of(f_256913_);
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(f_256939_);
	IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of(f_256798_);
	IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = IForgeRegistry.of(f_256836_);
	IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(f_256840_);
}
