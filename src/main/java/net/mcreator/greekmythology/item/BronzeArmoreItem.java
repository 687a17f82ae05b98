/*
 * Armour pieces on the IRON armour material with default properties. The abstract base fixes the
 * material, and each nested class picks one slot by passing its Type up through a no-argument
 * constructor.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BronzeArmoreItem extends ArmorItem {
	public BronzeArmoreItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends BronzeArmoreItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BronzeArmoreItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzeArmoreItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzeArmoreItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
