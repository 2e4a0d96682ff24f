/*
 * Runs at the end of each player tick and pulls the player toward a launched hand that rests
 * against a grab-puller block. It works only while the synced left_hand or right_hand flag is set.
 * It then scans nearby entities, nearest first, for hands tagged to match a set flag whose
 * mid-height point, shifted 0.4 along any axis, lies in a block tagged forge:grab_pullers. When
 * crouching, the pull is added gradually. Otherwise the velocity is replaced outright.
 */
package net.mcreator.grabpackrecrafted.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.grabpackrecrafted.network.GrabpackRecraftedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTaktProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This entry point is for callers without an event, and the event argument is passed along but
	 * never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrabpackRecraftedModVariables.PlayerVariables()).left_hand
				|| entity.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrabpackRecraftedModVariables.PlayerVariables()).right_hand) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is the player's position inflated by 32 on every axis, a cube 64 blocks
			// wide. Sorting by squared distance puts nearer hands first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each probe checks the block at the hand's mid-height shifted 0.4 along one axis.
				// For a hand 1 block tall at y 70, the probes sit at heights 70.9, 70.1 and 70.5.
				if (((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("grabpack_recrafted:left_hand_entity")))
						&& entity.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrabpackRecraftedModVariables.PlayerVariables()).left_hand)
						|| (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("grabpack_recrafted:right_hand_entity")))
								&& entity.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrabpackRecraftedModVariables.PlayerVariables()).right_hand))
						&& (((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() / 2) + 0.4, entityiterator.m_20189_())))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:grab_pullers")))
								|| ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() / 2) - 0.4, entityiterator.m_20189_()))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:grab_pullers")))
										|| ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_() + 0.4, entityiterator.m_20186_() + entityiterator.m_20206_() / 2, entityiterator.m_20189_())))
												.m_204336_(BlockTags.create(new ResourceLocation("forge:grab_pullers")))
												|| ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_() - 0.4, entityiterator.m_20186_() + entityiterator.m_20206_() / 2, entityiterator.m_20189_())))
														.m_204336_(BlockTags.create(new ResourceLocation("forge:grab_pullers")))
														|| ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() / 2, entityiterator.m_20189_() + 0.4)))
																.m_204336_(BlockTags.create(new ResourceLocation("forge:grab_pullers")))
																|| (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() / 2, entityiterator.m_20189_() - 0.4))
																		.m_204336_(BlockTags.create(new ResourceLocation("forge:grab_pullers")))))))))))) {
					// Every matching hand runs this body in turn. When not crouching, each one
					// overwrites the velocity, so the farthest match decides it.
					if (entity.m_6144_()) {
						// The target is one block below the hand. With offsets (3, 4, 0) the
						// distance is 5, and the pull applies only while that exceeds the stored
						// grab_puller_distance.
						if ((entity.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrabpackRecraftedModVariables.PlayerVariables())).grab_puller_distance < Math
								.sqrt(Math.pow(entityiterator.m_20186_() - 1 - y, 2) + Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20189_() - z, 2))) {
							// Each tick adds the offset divided by 35 horizontally and by 30
							// vertically, plus a share of the look vector, so the speed builds
							// over ticks.
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + ((entityiterator.m_20185_() - x) / 35) + (entity.m_20154_().f_82479_ / 13)),
									(entity.m_20184_().m_7098_() + ((entityiterator.m_20186_() - 1 - y) / 30) + (entity.m_20154_().f_82480_ / 16)),
									(entity.m_20184_().m_7094_() + ((entityiterator.m_20189_() - z) / 35) + (entity.m_20154_().f_82481_ / 13))));
						}
						// Standing on the ground saves the current distance as the slack that the
						// crouching pull must exceed.
						if (entity.m_20096_()) {
							{
								double _setval = Math.sqrt(Math.pow(entityiterator.m_20186_() - 1 - y, 2) + Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20189_() - z, 2));
								entity.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.grab_puller_distance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// Outside a crouch, the velocity becomes a fifteenth of the offset, so a
						// hand 15 blocks east gives (1, 0, 0).
						entity.m_20256_(new Vec3(((entityiterator.m_20185_() - x) / 15), ((entityiterator.m_20186_() - 1 - y) / 15), ((entityiterator.m_20189_() - z) / 15)));
					}
				}
			}
		}
	}
}
