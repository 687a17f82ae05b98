/*
 * A plain block, built from the m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.greekmythology.block;

import net.minecraft.world.level.block.Block;

public class BronzeOresBlock extends Block {
	public BronzeOresBlock() {
		super(Properties.m_284310_());
	}
}
