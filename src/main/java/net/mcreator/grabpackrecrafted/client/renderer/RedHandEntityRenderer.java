/*
 * GeckoLib renderer for RedHandEntityEntity, built with a new RedHandEntityModel each time a
 * renderer is made, which sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.grabpackrecrafted.client.renderer;

import net.mcreator.grabpackrecrafted.entity.RedHandEntityEntity;
import net.mcreator.grabpackrecrafted.entity.model.RedHandEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedHandEntityRenderer extends GeoEntityRenderer<RedHandEntityEntity> {
	public RedHandEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedHandEntityModel());
		this.f_114477_ = 0.5f;
	}
}
