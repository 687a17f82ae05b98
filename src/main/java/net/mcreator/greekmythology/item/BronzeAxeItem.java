/*
 * An iron-tier axe with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
