/*
 * On the client only, registers ModelBloodSlug's layer definition during the mod bus
 * RegisterLayerDefinitions event, so a renderer requesting LAYER_LOCATION finds a baked body
 * layer.
 */
package net.mcreator.desolate.init;

import net.mcreator.desolate.client.model.ModelBloodSlug;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesolateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers createBodyLayer until the game builds its layer definitions.
		event.registerLayerDefinition(ModelBloodSlug.LAYER_LOCATION, ModelBloodSlug::createBodyLayer);
	}
}
