/*
 * Tells the renderer pipeline which texture to use for Zeus entities; everything else comes from
 * EntityRenderer.
 */
package net.mcreator.greekmythology.client.renderer;

import net.mcreator.greekmythology.entity.ZeusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZeusRenderer extends EntityRenderer<ZeusEntity> {
	public ZeusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so a null argument also works. Every Zeus gets this one greekmythology
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZeusEntity entity) {
		return new ResourceLocation("greekmythology:textures/entities/zeus.png");
	}
}
