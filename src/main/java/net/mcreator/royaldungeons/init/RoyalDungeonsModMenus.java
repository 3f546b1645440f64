/*
 * Registers two menu types in a deferred menu register under the royal_dungeons namespace, each
 * created from its menu class's constructor.
 */
package net.mcreator.royaldungeons.init;

import net.mcreator.royaldungeons.world.inventory.DungeonTableGuiMenu;
import net.mcreator.royaldungeons.world.inventory.Gui2TableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoyalDungeonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "royal_dungeons");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * an extra data buffer, so the menu constructor must accept that buffer. Creation waits until
	 * the register fires.
	 */
	public static final RegistryObject<MenuType<DungeonTableGuiMenu>> DUNGEON_TABLE_GUI = REGISTRY.register("dungeon_table_gui", () -> IForgeMenuType.create(DungeonTableGuiMenu::new));
	public static final RegistryObject<MenuType<Gui2TableMenu>> GUI_2_TABLE = REGISTRY.register("gui_2_table", () -> IForgeMenuType.create(Gui2TableMenu::new));
}
