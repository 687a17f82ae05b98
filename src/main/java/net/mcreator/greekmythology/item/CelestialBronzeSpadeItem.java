/*
 * A diamond-tier ShovelItem with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CelestialBronzeSpadeItem extends ShovelItem {
	public CelestialBronzeSpadeItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
