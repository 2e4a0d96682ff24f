/*
 * Red hand mob of type RED_HAND_UP, which the test expects when the red blaster fires at pitch
 * -60. The spawn-packet constructor ignores its packet, and the texture name matches
 * RedHandEntityEntity's.
 */
package net.mcreator.grabpackrecrafted.entity;

import net.mcreator.grabpackrecrafted.init.GrabpackRecraftedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedHandUpEntity extends GrabHandEntity {
	public RedHandUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrabpackRecraftedModEntities.RED_HAND_UP.get(), world);
	}

	public RedHandUpEntity(EntityType<RedHandUpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "redhand";
	}
}
