/*
 * An iron-tier shovel with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
