/*
 * A shield item with default properties and no overridden behaviour.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.ShieldItem;

public class BronzeShieldItem extends ShieldItem {
	public BronzeShieldItem() {
		super(new Properties());
	}
}
