/*
 * Mod entry point for the id dreaded_mining. The constructor fetches the mod event bus and
 * attaches the block, item, creative-tab and particle-type deferred registers to it, so their
 * entries are created when the loader runs registration.
 */
package net.mcreator.dreadedmining;

import net.mcreator.dreadedmining.init.DreadedMiningModBlocks;
import net.mcreator.dreadedmining.init.DreadedMiningModItems;
import net.mcreator.dreadedmining.init.DreadedMiningModParticleTypes;
import net.mcreator.dreadedmining.init.DreadedMiningModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dreaded_mining")
public class DreadedMiningMod {
	public DreadedMiningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreadedMiningModBlocks.REGISTRY.register(bus);
		DreadedMiningModItems.REGISTRY.register(bus);
		DreadedMiningModTabs.REGISTRY.register(bus);
		DreadedMiningModParticleTypes.REGISTRY.register(bus);
	}
}
