/*
 * A SwordItem on the iron tier with damage 4 and speed -2.8, which is slower than the bronze
 * sword.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzeSpearItem extends SwordItem {
	public BronzeSpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
