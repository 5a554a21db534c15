// Host stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.desolate.DesolateMod;
import net.mcreator.desolate.init.DesolateModFuels;
import net.mcreator.desolate.init.DesolateModModels;
import net.mcreator.desolate.init.DesolateModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static void load() {
		new DesolateMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, which scans for @Mod.EventBusSubscriber classes, only these three are
		// subscribed here, each on the bus its annotation names.
		for (Class<?> subscriber : List.of(DesolateModFuels.class, DesolateModModels.class, DesolateModScreens.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// RegisterEvent is fired only for blocks, items and menu types, in that order, while Forge
		// fires it for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
	}

	public static void main(String[] ids) {
		load();
		LAYERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
		for (String id : ids) {
			ResourceLocation name = new ResourceLocation("desolate", id);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (block == null && item == null)
				System.out.println(name + ": not registered");
			if (block != null) {
				ServerPlayer player = new ServerPlayer();
				System.out.println(name + ": block " + block.getClass().getSimpleName() + ", use gives "
						+ block.m_6227_(null, null, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
				AbstractContainerMenu menu = player.f_36096_;
				if (menu != null)
					System.out.println(name + ": opens " + menu.getClass().getSimpleName() + " with " + menu.f_38839_.size() + " slots, shown in "
							+ MenuScreens.create(menu, player.m_150109_(), Component.m_237113_(id)).getClass().getSimpleName());
			}
			if (item != null) {
				FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
				MinecraftForge.EVENT_BUS.post(fuel);
				System.out.println(name + ": item " + item.getClass().getSimpleName() + ", burns " + fuel.getBurnTime() + " ticks");
			}
		}
	}
}
