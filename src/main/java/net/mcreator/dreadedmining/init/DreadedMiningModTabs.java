/*
 * On the mod event bus, adds the mod's items to vanilla creative tabs as each tab's contents are
 * built. Combat gear, the ingot, the ore's item and the tools each go to a different tab key. The
 * event is handled per tab, so a call matches at most one branch and adds nothing for any other
 * tab.
 */
package net.mcreator.dreadedmining.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreadedMiningModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dreaded_mining");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against the CreativeModeTabs constants. To place an
		// item in another tab, add a branch with that tab's key and one call per item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DreadedMiningModItems.DREAD_BLADE.get());
			tabData.m_246326_(DreadedMiningModItems.DREAD_SPEAR.get());
			tabData.m_246326_(DreadedMiningModItems.DREAD_ARMOR_HELMET.get());
			tabData.m_246326_(DreadedMiningModItems.DREAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DreadedMiningModItems.DREAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DreadedMiningModItems.DREAD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DreadedMiningModItems.DREAD_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DreadedMiningModBlocks.DREAD_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DreadedMiningModItems.DREAD_PICKAXE.get());
			tabData.m_246326_(DreadedMiningModItems.DREAD_AXE.get());
			tabData.m_246326_(DreadedMiningModItems.DREAD_SHOVEL.get());
		}
	}
}
