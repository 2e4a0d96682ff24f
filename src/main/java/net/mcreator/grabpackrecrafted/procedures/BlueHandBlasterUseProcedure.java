/*
 * Fires or recalls the blue hand from the off-hand blaster, using the player's synced left_hand
 * flag to record that a hand is out. If the flag is set, a use clears it. Otherwise, unless the
 * off-hand holds an empty blaster, the use sets the flag, launches a hand entity on the server and
 * swaps the off-hand for an empty blaster. Both paths put a 20-tick cooldown on the items then
 * held.
 */
package net.mcreator.grabpackrecrafted.procedures;

import net.mcreator.grabpackrecrafted.entity.BlueHandEntityEntity;
import net.mcreator.grabpackrecrafted.entity.BlueHandUpEntity;
import net.mcreator.grabpackrecrafted.init.GrabpackRecraftedModEntities;
import net.mcreator.grabpackrecrafted.init.GrabpackRecraftedModItems;
import net.mcreator.grabpackrecrafted.network.GrabpackRecraftedModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class BlueHandBlasterUseProcedure {

	/**
	 * The caller passes the user's position as x, y, z, and the hand spawns 1.2 above y. A null
	 * entity, or an off-hand item without the left_hand tag, does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("grabpack_recrafted:left_hand")))) {
			// If the capability is missing, the flag is read from fresh defaults, and the
			// ifPresent writes below then store nothing.
			if (entity.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrabpackRecraftedModVariables.PlayerVariables()).left_hand) {
				{
					boolean _setval = false;
					entity.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.left_hand = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// On recall, the cooldowns go to the off-hand and main-hand item types, so both
				// are blocked for 20 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
			} else {
				// An off-hand item tagged empty_blasters has no hand to fire, so the use does
				// nothing and the flag stays clear.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("grabpack_recrafted:empty_blasters")))) {
					{
						boolean _setval = true;
						entity.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.left_hand = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A pitch beyond 55 degrees either way picks the upward variant. At -60 or 60,
					// abs gives 60 > 55, so the upward variant spawns. At 40 the plain hand entity
					// spawns.
					if (55 < Math.abs(entity.m_146909_())) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlueHandUpEntity(GrabpackRecraftedModEntities.BLUE_HAND_UP.get(), _level);
							// The hand copies the user's yaw and pitch and moves at twice the look
							// vector. Looking straight along +z gives a velocity of (0, 0, 2).
							entityToSpawn.m_7678_(x, y + 1.2, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlueHandEntityEntity(GrabpackRecraftedModEntities.BLUE_HAND_ENTITY.get(), _level);
							entityToSpawn.m_7678_(x, y + 1.2, z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The empty blaster is swapped in before the cooldown calls, so the off-hand
					// cooldown applies to the empty blaster's item type.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GrabpackRecraftedModItems.EMPTY_HAND_BLASTER.get()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				}
			}
		}
	}
}
