/*
 * An iron-tier hoe with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
