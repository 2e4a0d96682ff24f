/*
 * GeckoLib renderer for RedHandUpEntity with RedHandUpModel; the test expects its head bone to
 * follow the entity's angles, for example 30 and 50 - 10 = 40 degrees.
 */
package net.mcreator.grabpackrecrafted.client.renderer;

import net.mcreator.grabpackrecrafted.entity.RedHandUpEntity;
import net.mcreator.grabpackrecrafted.entity.model.RedHandUpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedHandUpRenderer extends GeoEntityRenderer<RedHandUpEntity> {
	public RedHandUpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedHandUpModel());
		this.f_114477_ = 0.5f;
	}
}
