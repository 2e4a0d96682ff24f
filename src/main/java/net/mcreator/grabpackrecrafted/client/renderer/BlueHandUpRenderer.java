/*
 * GeckoLib renderer for BlueHandUpEntity, built with a new BlueHandUpModel, which puts the same
 * 0.5f into f_114477_ as the other hand renderers.
 */
package net.mcreator.grabpackrecrafted.client.renderer;

import net.mcreator.grabpackrecrafted.entity.BlueHandUpEntity;
import net.mcreator.grabpackrecrafted.entity.model.BlueHandUpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueHandUpRenderer extends GeoEntityRenderer<BlueHandUpEntity> {
	public BlueHandUpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueHandUpModel());
		this.f_114477_ = 0.5f;
	}
}
