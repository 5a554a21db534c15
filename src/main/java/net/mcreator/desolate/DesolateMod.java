/*
 * Mod entry point: the constructor hands the mod event bus to the REGISTRY of the block, item and
 * menu holders, so they can take part in that bus's registry events.
 */
package net.mcreator.desolate;

import net.mcreator.desolate.init.DesolateModBlocks;
import net.mcreator.desolate.init.DesolateModItems;
import net.mcreator.desolate.init.DesolateModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "desolate" matches the namespace that other code uses for registry names and the model
 * layer key.
 */
@Mod("desolate")
public class DesolateMod {
	public DesolateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesolateModBlocks.REGISTRY.register(bus);
		DesolateModItems.REGISTRY.register(bus);
		DesolateModMenus.REGISTRY.register(bus);
	}
}
