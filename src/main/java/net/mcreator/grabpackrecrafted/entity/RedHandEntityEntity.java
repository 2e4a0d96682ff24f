/*
 * Red hand mob of type RED_HAND_ENTITY, which the test expects when the red blaster fires from the
 * main hand at pitch 0. The packet constructor ignores its packet, and getTexture gives "redhand".
 */
package net.mcreator.grabpackrecrafted.entity;

import net.mcreator.grabpackrecrafted.init.GrabpackRecraftedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedHandEntityEntity extends GrabHandEntity {
	public RedHandEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrabpackRecraftedModEntities.RED_HAND_ENTITY.get(), world);
	}

	public RedHandEntityEntity(EntityType<RedHandEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "redhand";
	}
}
