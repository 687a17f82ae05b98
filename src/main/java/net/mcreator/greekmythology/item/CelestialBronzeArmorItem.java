/*
 * Armour pieces on the DIAMOND armour material with default properties. The abstract base fixes
 * the material, and each nested class picks one slot by passing its Type up through a no-argument
 * constructor.
 */
package net.mcreator.greekmythology.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CelestialBronzeArmorItem extends ArmorItem {
	public CelestialBronzeArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends CelestialBronzeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CelestialBronzeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CelestialBronzeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CelestialBronzeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
