/*
 * JUnit tests that load the mod and drive it through a server player and a client player. Items
 * are used by calling m_7203_ directly, and hands are found as mobs near the player. Renderers,
 * controllers and the particle provider come from the registries that loading fills, and synced
 * values are checked on the client player.
 */
package net.mcreator.grabpackrecrafted;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.grabpackrecrafted.client.particle.HandChainParticle;
import net.mcreator.grabpackrecrafted.entity.*;
import net.mcreator.grabpackrecrafted.init.GrabpackRecraftedModParticleTypes;
import net.mcreator.grabpackrecrafted.item.HandBlasterItem;
import net.mcreator.grabpackrecrafted.network.GrabpackRecraftedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import static net.mcreator.grabpackrecrafted.init.GrabpackRecraftedModEntities.*;
import static net.mcreator.grabpackrecrafted.init.GrabpackRecraftedModItems.*;

class GrabpackRecraftedModTest {
	/**
	 * JUnit makes a new test object for each test by default, so each test gets a fresh level and
	 * fresh players.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player;
	LocalPlayer client;

	@BeforeEach
	void start() throws Exception {
		StandInLoader.load();
		player = new ServerPlayer(level);
		// The client player is also stored in the Minecraft instance, which is where the sync
		// handler looks it up.
		client = Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		player.m_7678_(0.5, 64, 0.5, 0, 0);
	}

	static GrabpackRecraftedModVariables.PlayerVariables vars(Player player) {
		// Gives null when the player has no capability.
		return player.getCapability(GrabpackRecraftedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	List<Mob> hands() {
		// Collects every Mob in the box built from (m_20185_, 0, 0) and the origin after
		// m_82400_(100); the predicate accepts all of them.
		return level.m_6443_(Mob.class, new AABB(player.m_20185_(), 0, 0, 0, 0, 0).m_82400_(100), e -> true);
	}

	void use(InteractionHand hand, RegistryObject<Item> item) {
		// A fresh stack goes into the hand first, because the procedures replace the held item.
		player.m_21008_(hand, new ItemStack(item.get()));
		item.get().m_7203_(level, player, hand);
	}

	static String animation(GeoAnimatable animatable) {
		return animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	static GeoEntityRenderer render(Mob hand) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(hand.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.render(hand);
		return renderer;
	}

	@Test
	void loadingRegistersItemsEntitiesParticleAndPlayerVariables() {
		// The creative tab must list exactly these five ids, in this order.
		assertEquals("[grabpack_recrafted:blue_hand, grabpack_recrafted:empty_hand_blaster, grabpack_recrafted:blue_hand_blaster, grabpack_recrafted:red_hand, grabpack_recrafted:red_hand_blaster]",
				CreativeModeTabs.f_256797_.items.stream().map(ForgeRegistries.ITEMS::getKey).toList().toString());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// Each of the four hand types needs both attributes and a renderer provider.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type) && EntityRenderersEvent.RegisterRenderers.PROVIDERS.containsKey(type));
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.containsKey(GrabpackRecraftedModParticleTypes.HAND_CHAIN.get()));
		assertNotNull(vars(client));
	}

	void fireAndRecall(InteractionHand hand, RegistryObject<Item> blaster, EntityType<?> levelHand, EntityType<?> upHand, Predicate<GrabpackRecraftedModVariables.PlayerVariables> flag) {
		// With no hand out, the empty blaster spawns nothing and the flag stays false.
		use(hand, EMPTY_HAND_BLASTER);
		assertTrue(hands().isEmpty());
		assertFalse(flag.test(vars(player)));
		for (float pitch : new float[]{0, -60}) {
			// Pitch 0 must give the level hand type and -60 the up type; the fourth argument stays
			// 30.
			player.m_7678_(0.5, 64, 0.5, 30, pitch);
			use(hand, blaster);
			// The fired hand is taken as the last mob in the list.
			Mob fired = hands().get(hands().size() - 1);
			assertEquals(pitch == 0 ? levelHand : upHand, fired.m_6095_());
			// The hand spawns at 65.2 for both pitches.
			assertEquals(65.2, fired.m_20186_(), 1e-9);
			// The f_82481_ part of the hand's velocity must be twice that part of the player's
			// m_20154_ vector.
			assertEquals(player.m_20154_().f_82481_ * 2, fired.m_20184_().f_82481_, 1e-9);
			assertSame(EMPTY_HAND_BLASTER.get(), player.m_21120_(hand).m_41720_());
			assertTrue(player.m_36335_().m_41519_(EMPTY_HAND_BLASTER.get()));
			// The flag must be true on the client player as well as on the server player.
			assertTrue(flag.test(vars(player)) && flag.test(vars(client)));
			use(hand, EMPTY_HAND_BLASTER);
			assertFalse(flag.test(vars(player)) || flag.test(vars(client)));
		}
	}

	@Test
	void redBlasterFiresAndEmptyBlasterRecallsTheRightHand() {
		fireAndRecall(InteractionHand.MAIN_HAND, RED_HAND_BLASTER, RED_HAND_ENTITY.get(), RED_HAND_UP.get(), v -> v.right_hand);
	}

	@Test
	void blueBlasterFiresAndEmptyBlasterRecallsTheLeftHand() {
		fireAndRecall(InteractionHand.OFF_HAND, BLUE_HAND_BLASTER, BLUE_HAND_ENTITY.get(), BLUE_HAND_UP.get(), v -> v.left_hand);
	}

	@Test
	void handBesidePullerPullsThePlayer() {
		use(InteractionHand.MAIN_HAND, RED_HAND_BLASTER);
		// The hand's first two values are 5 and 2 more than the player's.
		hands().get(0).m_7678_(5.5, 66, 0.5, 0, 0);
		player.m_8119_();
		// There is no pull until the block Blocks.f_50183_ is placed where the hand is.
		assertEquals(0, player.m_20184_().f_82479_);
		level.m_46597_(new BlockPos(5, 66, 0), Blocks.f_50183_.m_49966_());
		player.m_8119_();
		// Worked numbers: the speeds are 5/15 and 1/15, so the second gap used is 1, not 2.
		assertEquals(5 / 15.0, player.m_20184_().f_82479_, 1e-9);
		assertEquals(1 / 15.0, player.m_20184_().f_82480_, 1e-9);
		player.m_20256_(new Vec3(0, 0, 0));
		player.m_20260_(true);
		player.m_6853_(true);
		player.m_8119_();
		Vec3 look = player.m_20154_();
		// With m_20260_ and m_6853_ both true, the divisors become 35 and 30, plus the look vector
		// divided by 13 and 16.
		assertEquals(5 / 35.0 + look.f_82479_ / 13, player.m_20184_().f_82479_, 1e-9);
		assertEquals(1 / 30.0 + look.f_82480_ / 16, player.m_20184_().f_82480_, 1e-9);
		// The client gets sqrt(5² + 1²) = sqrt(26) as grab_puller_distance.
		assertEquals(Math.sqrt(26), vars(client).grab_puller_distance, 1e-9);
		player.m_20256_(new Vec3(0, 0, 0));
		player.m_8119_();
		player.m_20260_(false);
		vars(player).right_hand = false;
		player.m_8119_();
		// Clearing right_hand stops the pull even though the block is still there.
		assertEquals(0, player.m_20184_().f_82479_);
	}

	@Test
	void handEntityPlaysTheSyncedAnimationOnce() {
		RedHandEntityEntity hand = new RedHandEntityEntity(RED_HAND_ENTITY.get(), level);
		hand.setAnimation("x");
		hand.m_8119_();
		hand.animationprocedure = "y";
		hand.m_8119_();
		// Once a tick has taken the synced "x", the value reads "undefined" again, so the next
		// tick leaves the hand-set "y" in place.
		assertEquals("y", hand.animationprocedure);
		assertEquals("undefined", hand.getSyncedAnimation());
		render(hand);
		assertEquals("y", animation(hand));
	}

	@Test
	void heldBlasterTakesItsAnimationOnTheClientOnly() {
		HandBlasterItem blaster = (HandBlasterItem) RED_HAND_BLASTER.get();
		// Reset first, because another test sets this item's field to "z".
		blaster.animationprocedure = "empty";
		for (Player holder : List.of(player, client)) {
			ItemStack stack = new ItemStack(blaster);
			stack.m_41784_().m_128359_("geckoAnim", "fire");
			holder.m_21008_(InteractionHand.OFF_HAND, stack);
			holder.m_8119_();
			// Both sides clear the tag after one tick, but only the client copies "fire" into
			// animationprocedure.
			assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
			assertEquals(holder == client ? "fire" : "empty", blaster.animationprocedure);
		}
		ItemInHandRenderer heights = Minecraft.m_91087_().f_91063_.f_109055_;
		// The four float fields of the Minecraft instance's ItemInHandRenderer must add up to 4.
		assertEquals(4, heights.f_109302_ + heights.f_109303_ + heights.f_109304_ + heights.f_109305_);
	}

	@Test
	void handsAndBlastersRenderWithTheirModels() {
		for (Mob hand : List.of(new BlueHandEntityEntity(BLUE_HAND_ENTITY.get(), level), new BlueHandUpEntity(BLUE_HAND_UP.get(), level), new RedHandEntityEntity(RED_HAND_ENTITY.get(), level)))
			render(hand);
		RedHandUpEntity up = new RedHandUpEntity(RED_HAND_UP.get(), level);
		// Worked numbers: a fifth argument of 30, and m_5616_(50) minus m_5618_(10), give a head
		// bone turned 30 and 40 degrees; both are 0 while paused.
		up.m_7678_(0, 0, 0, 0, 30);
		up.m_5618_(10);
		up.m_5616_(50);
		for (boolean paused : new boolean[]{false, true}) {
			Minecraft.m_91087_().pause = paused;
			CoreGeoBone head = render(up).getGeoModel().getAnimationProcessor().getBone("head");
			assertEquals(paused ? 0 : Math.toRadians(30), head.getRotX(), 1e-6);
			assertEquals(paused ? 0 : Math.toRadians(40), head.getRotY(), 1e-6);
		}
		// The Minecraft instance is shared, so pause is set back to false.
		Minecraft.m_91087_().pause = false;
		for (RegistryObject<Item> item : List.of(EMPTY_HAND_BLASTER, BLUE_HAND_BLASTER, RED_HAND_BLASTER)) {
			((HandBlasterItem) item.get()).animationprocedure = "z";
			new ItemRenderer().render(new ItemStack(item.get()));
			assertEquals("z", animation((HandBlasterItem) item.get()));
		}
	}

	@Test
	void handChainParticleStaysWhereItSpawnsForItsLifetime() {
		SimpleParticleType type = GrabpackRecraftedModParticleTypes.HAND_CHAIN.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		assertInstanceOf(HandChainParticle.class, particle);
		// f_107219_ must be false for this particle, though Particle starts it as true.
		assertFalse(particle.f_107219_);
		particle.m_5989_();
		// After one tick it is alive and still at (1, 2, 3), though it was built with speeds 4, 5
		// and 6; the second tick removes it.
		assertTrue(particle.m_107276_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
