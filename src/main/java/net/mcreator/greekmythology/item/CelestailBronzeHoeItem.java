/*
 * A diamond-tier hoe with damage modifier -3 and a speed modifier of zero.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CelestailBronzeHoeItem extends HoeItem {
	public CelestailBronzeHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
