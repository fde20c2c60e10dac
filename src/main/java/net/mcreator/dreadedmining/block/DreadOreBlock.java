/*
 * Ore block that adds nothing to Block beyond a fresh properties object.
 */
package net.mcreator.dreadedmining.block;

import net.minecraft.world.level.block.Block;

public class DreadOreBlock extends Block {
	public DreadOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
