/*
 * A plain block, built from the m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.greekmythology.block;

import net.minecraft.world.level.block.Block;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(Properties.m_284310_());
	}
}
