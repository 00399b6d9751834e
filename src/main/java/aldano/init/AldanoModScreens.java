package aldano.init;

import aldano.client.gui.Blackbook3blockopenguiScreen;
import aldano.client.gui.BlackbookshopnelothScreen;
import aldano.client.gui.FilamentandFiligreeguiblackbook2Screen;
import aldano.client.gui.OghmainfiniumguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AldanoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel, so the screen bindings are queued with
		// enqueueWork to run on the main thread. The menu types in AldanoModMenus are
		// already registered when this event fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AldanoModMenus.OGHMAINFINIUMGUI.get(), OghmainfiniumguiScreen::new);
			MenuScreens.m_96206_(AldanoModMenus.FILAMENTAND_FILIGREEGUIBLACKBOOK_2.get(), FilamentandFiligreeguiblackbook2Screen::new);
			MenuScreens.m_96206_(AldanoModMenus.BLACKBOOKSHOPNELOTH.get(), BlackbookshopnelothScreen::new);
			MenuScreens.m_96206_(AldanoModMenus.BLACKBOOK_3BLOCKOPENGUI.get(), Blackbook3blockopenguiScreen::new);
		});
	}
}
