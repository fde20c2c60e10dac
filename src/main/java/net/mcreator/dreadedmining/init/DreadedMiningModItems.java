/*
 * Declares the deferred item register for the dreaded_mining namespace, with one entry per item: a
 * block item for the ore, the ingot, five tools and weapons, and four armor pieces. Every entry is
 * a supplier, so no item object exists until the register runs. DreadedMiningModTabs later reads
 * these entries to place the items into vanilla creative tabs.
 */
package net.mcreator.dreadedmining.init;

import net.mcreator.dreadedmining.item.DreadArmorItem;
import net.mcreator.dreadedmining.item.DreadAxeItem;
import net.mcreator.dreadedmining.item.DreadBladeItem;
import net.mcreator.dreadedmining.item.DreadIngotItem;
import net.mcreator.dreadedmining.item.DreadPickaxeItem;
import net.mcreator.dreadedmining.item.DreadShovelItem;
import net.mcreator.dreadedmining.item.DreadSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadedMiningModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreaded_mining");
	/**
	 * Field order matters here. This initializer calls block(), which uses REGISTRY, so REGISTRY
	 * must stay declared above it or the static initializer would reach a null register.
	 */
	public static final RegistryObject<Item> DREAD_ORE = block(DreadedMiningModBlocks.DREAD_ORE);
	public static final RegistryObject<Item> DREAD_INGOT = REGISTRY.register("dread_ingot", () -> new DreadIngotItem());
	public static final RegistryObject<Item> DREAD_PICKAXE = REGISTRY.register("dread_pickaxe", () -> new DreadPickaxeItem());
	public static final RegistryObject<Item> DREAD_BLADE = REGISTRY.register("dread_blade", () -> new DreadBladeItem());
	public static final RegistryObject<Item> DREAD_AXE = REGISTRY.register("dread_axe", () -> new DreadAxeItem());
	public static final RegistryObject<Item> DREAD_SHOVEL = REGISTRY.register("dread_shovel", () -> new DreadShovelItem());
	public static final RegistryObject<Item> DREAD_SPEAR = REGISTRY.register("dread_spear", () -> new DreadSpearItem());
	public static final RegistryObject<Item> DREAD_ARMOR_HELMET = REGISTRY.register("dread_armor_helmet", () -> new DreadArmorItem.Helmet());
	public static final RegistryObject<Item> DREAD_ARMOR_CHESTPLATE = REGISTRY.register("dread_armor_chestplate", () -> new DreadArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAD_ARMOR_LEGGINGS = REGISTRY.register("dread_armor_leggings", () -> new DreadArmorItem.Leggings());
	public static final RegistryObject<Item> DREAD_ARMOR_BOOTS = REGISTRY.register("dread_armor_boots", () -> new DreadArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block item reuses the block's registry name, so the item and the block share the id
		// dread_ore. block.get() sits inside the supplier because the block only exists once the
		// block register has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
