/*
 * Client-only wiring that attaches a screen constructor to each of the two crate menu types during
 * client setup. When a menu of either type opens, the client then builds the matching screen
 * class.
 */
package net.mcreator.desolate.init;

import net.mcreator.desolate.client.gui.CrateGUIScreen;
import net.mcreator.desolate.client.gui.ReinforcedCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesolateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread. FMLClientSetupEvent can be dispatched
		// off it, and the screen-binding calls are not meant for parallel use. Menu types are
		// already registered by this stage, so get() succeeds.
		event.enqueueWork(() -> {
			// Each m_96206_ call pairs one MenuType from DesolateModMenus with its own screen
			// constructor.
			MenuScreens.m_96206_(DesolateModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			MenuScreens.m_96206_(DesolateModMenus.REINFORCED_CRATE_GUI.get(), ReinforcedCrateGUIScreen::new);
		});
	}
}
