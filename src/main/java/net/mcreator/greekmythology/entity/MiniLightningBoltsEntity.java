/*
 * An arrow-type projectile whose ItemSupplier item is the mod's LIGHTNING_CORE.
 */
package net.mcreator.greekmythology.entity;

import net.mcreator.greekmythology.init.GreekmythologyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiniLightningBoltsEntity extends AbstractArrow implements ItemSupplier {
	public MiniLightningBoltsEntity(EntityType<? extends MiniLightningBoltsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks LIGHTNING_CORE up on every call, so it works only after items are registered. A new
	 * stack is built each time.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GreekmythologyModItems.LIGHTNING_CORE.get());
	}
}
