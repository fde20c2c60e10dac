/*
 * Netherite-tier sword: damage is 1 base + 4 tier + 3 = 8, and attack speed is 4 − 2.4 = 1.6 per
 * second.
 */
package net.mcreator.dreadedmining.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DreadBladeItem extends SwordItem {
	public DreadBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
