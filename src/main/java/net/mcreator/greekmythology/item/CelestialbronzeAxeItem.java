/*
 * A diamond-tier axe with damage modifier 5 and speed modifier -3.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CelestialbronzeAxeItem extends AxeItem {
	public CelestialbronzeAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
