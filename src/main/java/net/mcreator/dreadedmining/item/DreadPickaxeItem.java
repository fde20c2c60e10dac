/*
 * Netherite-tier pickaxe: damage is 1 base + 4 tier + 1 = 6, and attack speed is 4 − 2.8 = 1.2 per
 * second.
 */
package net.mcreator.dreadedmining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DreadPickaxeItem extends PickaxeItem {
	public DreadPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
