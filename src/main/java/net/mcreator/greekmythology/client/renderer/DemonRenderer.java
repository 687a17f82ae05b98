/*
 * Tells the renderer pipeline which texture to use for demon entities; everything else comes from
 * EntityRenderer.
 */
package net.mcreator.greekmythology.client.renderer;

import net.mcreator.greekmythology.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends EntityRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so a null argument also works. Every demon gets this one greekmythology
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return new ResourceLocation("greekmythology:textures/entities/demon.png");
	}
}
