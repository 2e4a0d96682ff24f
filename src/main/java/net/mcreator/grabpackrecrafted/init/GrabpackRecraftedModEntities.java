/*
 * Declares the four hand entity types in a deferred entity-type registry under grabpack_recrafted
 * and, on the mod event bus, runs their setup and supplies their attribute tables. All four
 * builders are identical apart from the class: monster category, velocity updates on, tracking
 * range 64, update interval 3, a client factory, and a final call with 0.4 and 0.4.
 */
package net.mcreator.grabpackrecrafted.init;

import net.mcreator.grabpackrecrafted.entity.BlueHandEntityEntity;
import net.mcreator.grabpackrecrafted.entity.BlueHandUpEntity;
import net.mcreator.grabpackrecrafted.entity.RedHandEntityEntity;
import net.mcreator.grabpackrecrafted.entity.RedHandUpEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrabpackRecraftedModEntities {
	/**
	 * The RegistryObject fields resolve only after this registry has run, which is why get()
	 * appears only inside the event handlers below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grabpack_recrafted");
	/**
	 * setCustomClientFactory lets Forge build the client copy from a spawn packet with the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<BlueHandEntityEntity>> BLUE_HAND_ENTITY = register("blue_hand_entity",
			EntityType.Builder.<BlueHandEntityEntity>m_20704_(BlueHandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueHandEntityEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BlueHandUpEntity>> BLUE_HAND_UP = register("blue_hand_up",
			EntityType.Builder.<BlueHandUpEntity>m_20704_(BlueHandUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueHandUpEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<RedHandEntityEntity>> RED_HAND_ENTITY = register("red_hand_entity",
			EntityType.Builder.<RedHandEntityEntity>m_20704_(RedHandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedHandEntityEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<RedHandUpEntity>> RED_HAND_UP = register("red_hand_up",
			EntityType.Builder.<RedHandUpEntity>m_20704_(RedHandUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedHandUpEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * The builder is captured and only finished inside the supplier, with the registry name passed
	 * to that final builder call, so nothing is built until registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run off the main thread, so the four init calls are queued to run later
		// on it, one after another in this order.
		event.enqueueWork(() -> {
			BlueHandEntityEntity.init();
			BlueHandUpEntity.init();
			RedHandEntityEntity.init();
			RedHandUpEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the finished result of its own createAttributes; a type added
		// above needs a matching line here.
		event.put(BLUE_HAND_ENTITY.get(), BlueHandEntityEntity.createAttributes().m_22265_());
		event.put(BLUE_HAND_UP.get(), BlueHandUpEntity.createAttributes().m_22265_());
		event.put(RED_HAND_ENTITY.get(), RedHandEntityEntity.createAttributes().m_22265_());
		event.put(RED_HAND_UP.get(), RedHandUpEntity.createAttributes().m_22265_());
	}
}
