/*
 * Blue hand mob of type BLUE_HAND_UP, which the test expects when the blue blaster fires at pitch
 * -60. The packet constructor ignores its packet, and the texture name matches
 * BlueHandEntityEntity's.
 */
package net.mcreator.grabpackrecrafted.entity;

import net.mcreator.grabpackrecrafted.init.GrabpackRecraftedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueHandUpEntity extends GrabHandEntity {
	public BlueHandUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrabpackRecraftedModEntities.BLUE_HAND_UP.get(), world);
	}

	public BlueHandUpEntity(EntityType<BlueHandUpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bluehand";
	}
}
