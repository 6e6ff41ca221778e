/*
 * Adds the mod's blocks, as items, to two existing creative tabs. The MOD-bus subscription makes
 * Forge call the handler each time a tab's contents are built, and the tab key decides which pair
 * of blocks is added.
 */
package net.mcreator.netherited.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheritedModTabs {
	/**
	 * A creative tab register for the netherited namespace; no tab is registered on it in this
	 * class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "netherited");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two key checks run independently, so a tab matching neither gets nothing. get()
		// resolves here because tab contents are built after block registration has finished.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NetheritedModBlocks.NETHERITESLAB.get().m_5456_());
			tabData.m_246326_(NetheritedModBlocks.NETHERITESTAIRS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NetheritedModBlocks.NETHERITEBUTTON.get().m_5456_());
			tabData.m_246326_(NetheritedModBlocks.NETHERITEPRESSUREPLATE.get().m_5456_());
		}
	}
}
