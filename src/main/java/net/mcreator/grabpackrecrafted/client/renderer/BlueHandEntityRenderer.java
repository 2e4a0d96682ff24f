/*
 * GeckoLib renderer that draws BlueHandEntityEntity with a BlueHandEntityModel of its own and sets
 * the inherited field f_114477_ to 0.5f, as the other three hand renderers do.
 */
package net.mcreator.grabpackrecrafted.client.renderer;

import net.mcreator.grabpackrecrafted.entity.BlueHandEntityEntity;
import net.mcreator.grabpackrecrafted.entity.model.BlueHandEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueHandEntityRenderer extends GeoEntityRenderer<BlueHandEntityEntity> {
	public BlueHandEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueHandEntityModel());
		this.f_114477_ = 0.5f;
	}
}
