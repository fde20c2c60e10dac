/*
 * Builds an axe from an inline Tier whose methods all return fixed constants, and passes 1 and -3
 * as AxeItem's damage and speed arguments.
 */
package net.mcreator.dreadedmining.item;

import net.mcreator.dreadedmining.init.DreadedMiningModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreadAxeItem extends AxeItem {
	public DreadAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is this same dread axe, looked up only when the method is
				// called, after item registration.
				return Ingredient.m_43927_(new ItemStack(DreadedMiningModItems.DREAD_AXE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
