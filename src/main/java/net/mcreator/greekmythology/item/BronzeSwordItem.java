/*
 * An iron-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
