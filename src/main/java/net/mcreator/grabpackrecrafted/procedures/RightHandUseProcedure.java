/*
 * Handles use of a right-hand grabpack item by toggling the synced right_hand flag on the user's
 * player variables. When the flag is set, it is cleared and both held items get a cooldown.
 * Otherwise, if the held item is outside the empty_blasters tag, a red hand entity may be
 * launched, the flag is set and the main-hand item is swapped for an empty hand blaster.
 */
package net.mcreator.grabpackrecrafted.procedures;

import net.mcreator.grabpackrecrafted.entity.RedHandEntityEntity;
import net.mcreator.grabpackrecrafted.entity.RedHandUpEntity;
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

public class RightHandUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with the empty stack, which carries no tag, so they never
		// pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("grabpack_recrafted:right_hand")))) {
			// If the capability is missing, a fresh PlayerVariables is used, and its default
			// right_hand value picks the branch.
			if (entity
					.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrabpackRecraftedModVariables.PlayerVariables()).right_hand) {
				boolean _setval = false;
				entity.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.right_hand = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Both the main-hand and off-hand items get a 20-tick cooldown, so neither can be
				// used again at once.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
			} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("grabpack_recrafted:empty_blasters")))) {
				// Only the red hand blaster spawns an entity. Other tagged items still reach the
				// flag update and item swap below.
				if (GrabpackRecraftedModItems.RED_HAND_BLASTER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					// a steep pitch fires the upward variant of the hand
					if (55 < Math.abs(entity.m_146909_())) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RedHandUpEntity(GrabpackRecraftedModEntities.RED_HAND_UP.get(), _level);
							// The hand starts 1.2 blocks above the given position, facing the
							// user's yaw and pitch. It moves at twice the look vector, so looking
							// level along +x gives a velocity of (2, 0, 0).
							entityToSpawn.m_7678_(x, (y + 1.2), z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2));
							// The hand is finalized with the local difficulty at its block
							// position only if it is a Mob.
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Entities are spawned only on the server. On a client world nothing is
						// launched, but the state below still changes.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RedHandEntityEntity(GrabpackRecraftedModEntities.RED_HAND_ENTITY.get(), _level);
							entityToSpawn.m_7678_(x, (y + 1.2), z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2));
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The flag is set and synced after spawning, so the next use takes the reset
				// branch above.
				boolean _setval = true;
				entity.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.right_hand = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GrabpackRecraftedModItems.EMPTY_HAND_BLASTER.get()));
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// This runs after the swap, so the cooldown lands on the empty hand blaster now in
				// the main hand, not on the item that fired.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
			}
		}
	}
}
