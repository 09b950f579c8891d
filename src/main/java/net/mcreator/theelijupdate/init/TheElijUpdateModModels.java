/*
 * On the client only, during the mod-bus layer definition event, this binds
 * Modelbassss.LAYER_LOCATION to the factory Modelbassss::createBodyLayer, which is called later to
 * build that layer.
 */
package net.mcreator.theelijupdate.init;

import net.mcreator.theelijupdate.client.model.Modelbassss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheElijUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbassss.LAYER_LOCATION, Modelbassss::createBodyLayer);
	}
}
