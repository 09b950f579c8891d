/*
 * Mod entry point that Forge constructs once; the constructor hands the block, item, creative tab
 * and potion deferred registers to the mod event bus, so each one fills its registry when Forge
 * fires registration.
 */
package net.mcreator.theelijupdate;

import net.mcreator.theelijupdate.init.TheElijUpdateModBlocks;
import net.mcreator.theelijupdate.init.TheElijUpdateModItems;
import net.mcreator.theelijupdate.init.TheElijUpdateModPotions;
import net.mcreator.theelijupdate.init.TheElijUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_elij_update")
public class TheElijUpdateMod {
	public TheElijUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheElijUpdateModBlocks.REGISTRY.register(bus);
		TheElijUpdateModItems.REGISTRY.register(bus);
		TheElijUpdateModTabs.REGISTRY.register(bus);
		TheElijUpdateModPotions.REGISTRY.register(bus);
	}
}
