/*
 * A diamond-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CelestialBronzeSwordItem extends SwordItem {
	public CelestialBronzeSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
