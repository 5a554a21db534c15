/*
 * Registers two menu types, the crate GUI and the reinforced crate GUI, in Forge's menu registry.
 * IForgeMenuType.create builds each type from a factory taking a window id, the player inventory
 * and an extra data buffer, so the constructors referenced here must accept that three-argument
 * form.
 */
package net.mcreator.desolate.init;

import net.mcreator.desolate.world.inventory.CrateGUIMenu;
import net.mcreator.desolate.world.inventory.ReinforcedCrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesolateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "desolate");
	/**
	 * DesolateModScreens reads these MenuType handles to attach client screens, so client and
	 * server must register the same ids.
	 */
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	public static final RegistryObject<MenuType<ReinforcedCrateGUIMenu>> REINFORCED_CRATE_GUI = REGISTRY.register("reinforced_crate_gui", () -> IForgeMenuType.create(ReinforcedCrateGUIMenu::new));
}
