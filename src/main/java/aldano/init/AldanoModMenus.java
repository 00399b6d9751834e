/*
 * Registers the mod's four menu types through one deferred register under the "aldano" namespace.
 * Each entry pairs a registry name with a factory, and AldanoModScreens later fetches these
 * entries with get() to bind a client screen to each menu type.
 */
package aldano.init;

import aldano.world.inventory.Blackbook3blockopenguiMenu;
import aldano.world.inventory.BlackbookshopnelothMenu;
import aldano.world.inventory.FilamentandFiligreeguiblackbook2Menu;
import aldano.world.inventory.OghmainfiniumguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the four custom GUIs, registered under "aldano". Each get() fails until
 * REGISTRY has been added to the mod event bus and registration has run.
 */
public class AldanoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aldano");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer, so
	 * each menu constructor referenced here must accept those three and read any extra data the
	 * server wrote into the buffer when it opened the menu.
	 */
	public static final RegistryObject<MenuType<OghmainfiniumguiMenu>> OGHMAINFINIUMGUI = REGISTRY.register("oghmainfiniumgui", () -> IForgeMenuType.create(OghmainfiniumguiMenu::new));
	public static final RegistryObject<MenuType<FilamentandFiligreeguiblackbook2Menu>> FILAMENTAND_FILIGREEGUIBLACKBOOK_2 = REGISTRY.register("filamentand_filigreeguiblackbook_2",
			() -> IForgeMenuType.create(FilamentandFiligreeguiblackbook2Menu::new));
	public static final RegistryObject<MenuType<BlackbookshopnelothMenu>> BLACKBOOKSHOPNELOTH = REGISTRY.register("blackbookshopneloth", () -> IForgeMenuType.create(BlackbookshopnelothMenu::new));
	public static final RegistryObject<MenuType<Blackbook3blockopenguiMenu>> BLACKBOOK_3BLOCKOPENGUI = REGISTRY.register("blackbook_3blockopengui", () -> IForgeMenuType.create(Blackbook3blockopenguiMenu::new));
}
