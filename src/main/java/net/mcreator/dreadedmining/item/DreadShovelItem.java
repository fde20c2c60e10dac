/*
 * Netherite-tier shovel: damage is 1 base + 4 tier + 1.5 = 6.5, and attack speed is 4 − 3 = 1 per
 * second.
 */
package net.mcreator.dreadedmining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DreadShovelItem extends ShovelItem {
	public DreadShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
