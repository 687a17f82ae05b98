/*
 * An iron-tier pickaxe with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
