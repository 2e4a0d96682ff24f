/*
 * Blue hand mob of type BLUE_HAND_ENTITY, which the test expects when the blue blaster fires at
 * pitch 0. The spawn-packet constructor ignores the packet and fetches the type, and getTexture
 * gives "bluehand".
 */
package net.mcreator.grabpackrecrafted.entity;

import net.mcreator.grabpackrecrafted.init.GrabpackRecraftedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueHandEntityEntity extends GrabHandEntity {
	public BlueHandEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrabpackRecraftedModEntities.BLUE_HAND_ENTITY.get(), world);
	}

	public BlueHandEntityEntity(EntityType<BlueHandEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bluehand";
	}
}
