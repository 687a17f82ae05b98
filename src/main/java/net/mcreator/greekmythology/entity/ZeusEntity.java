/*
 * Extends Mob rather than Monster, so it uses Mob's spawn check and Mob's attribute defaults
 * instead of the hostile ones.
 */
package net.mcreator.greekmythology.entity;

import net.mcreator.greekmythology.init.GreekmythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class ZeusEntity extends Mob {
	public ZeusEntity(EntityType<ZeusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call this only after ZEUS is registered, because it calls ZEUS.get(). Zeus is placed on the
	 * ground at the MOTION_BLOCKING_NO_LEAVES height and filtered by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GreekmythologyModEntities.ZEUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns Mob's default builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
