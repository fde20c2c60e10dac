/*
 * Holds the deferred block register for the dreaded_mining namespace. Its one entry, dread_ore, is
 * built lazily by its supplier, and DreadedMiningModItems wraps it in a matching block item.
 */
package net.mcreator.dreadedmining.init;

import net.mcreator.dreadedmining.block.DreadOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadedMiningModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreaded_mining");
	public static final RegistryObject<Block> DREAD_ORE = REGISTRY.register("dread_ore", () -> new DreadOreBlock());
}
