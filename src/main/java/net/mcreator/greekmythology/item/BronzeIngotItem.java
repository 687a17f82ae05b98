/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Properties());
	}
}
