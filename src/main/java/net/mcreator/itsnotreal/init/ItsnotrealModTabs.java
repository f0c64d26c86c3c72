/*
 * Places this mod's items into existing creative tabs as Forge builds each tab's contents on the
 * mod event bus.
 */
package net.mcreator.itsnotreal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItsnotrealModTabs {
	/**
	 * Creative tab register for the itsnotreal namespace; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "itsnotreal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ItsnotrealModItems.INVISIBLE_CORRUPTER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block is added through its item form, since tab entries are items.
			tabData.m_246326_(ItsnotrealModBlocks.MISSING.get().m_5456_());
			tabData.m_246326_(ItsnotrealModBlocks.MISSING_SOLID.get().m_5456_());
		}
	}
}
