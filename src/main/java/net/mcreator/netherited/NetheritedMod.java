/*
 * Entry point for the netherited mod; its constructor attaches the block, item and creative-tab
 * deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.netherited;

import net.mcreator.netherited.init.NetheritedModBlocks;
import net.mcreator.netherited.init.NetheritedModItems;
import net.mcreator.netherited.init.NetheritedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherited")
public class NetheritedMod {
	public NetheritedMod() {
		// Registers only take effect if attached to this bus during mod construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetheritedModBlocks.REGISTRY.register(bus);
		NetheritedModItems.REGISTRY.register(bus);
		NetheritedModTabs.REGISTRY.register(bus);
	}
}
