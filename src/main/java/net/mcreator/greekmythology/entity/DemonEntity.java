/*
 * A hostile mob that adds no behaviour to Monster. Its two static hooks supply its spawn rule and
 * its default attributes.
 */
package net.mcreator.greekmythology.entity;

import net.mcreator.greekmythology.init.GreekmythologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class DemonEntity extends Monster {
	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call this only after DEMON is registered, because it calls DEMON.get(). Demons are placed on
	 * the ground at the MOTION_BLOCKING_NO_LEAVES height and filtered by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GreekmythologyModEntities.DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster's default builder with no attribute added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
