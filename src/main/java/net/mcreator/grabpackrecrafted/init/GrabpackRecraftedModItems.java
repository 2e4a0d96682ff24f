/*
 * Registers five items, the two hands and three blasters, in a deferred item registry under
 * grabpack_recrafted; each supplier builds its item only when Forge runs item registration, and
 * other classes reach the items through these RegistryObject fields with get().
 */
package net.mcreator.grabpackrecrafted.init;

import net.mcreator.grabpackrecrafted.item.BlueHandBlasterItem;
import net.mcreator.grabpackrecrafted.item.BlueHandItem;
import net.mcreator.grabpackrecrafted.item.EmptyHandBlasterItem;
import net.mcreator.grabpackrecrafted.item.RedHandBlasterItem;
import net.mcreator.grabpackrecrafted.item.RedHandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrabpackRecraftedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grabpack_recrafted");
	/**
	 * The string becomes the item id in the mod namespace, so this one is
	 * grabpack_recrafted:blue_hand; renaming it changes the id.
	 */
	public static final RegistryObject<Item> BLUE_HAND = REGISTRY.register("blue_hand", () -> new BlueHandItem());
	public static final RegistryObject<Item> EMPTY_HAND_BLASTER = REGISTRY.register("empty_hand_blaster", () -> new EmptyHandBlasterItem());
	public static final RegistryObject<Item> BLUE_HAND_BLASTER = REGISTRY.register("blue_hand_blaster", () -> new BlueHandBlasterItem());
	public static final RegistryObject<Item> RED_HAND = REGISTRY.register("red_hand", () -> new RedHandItem());
	public static final RegistryObject<Item> RED_HAND_BLASTER = REGISTRY.register("red_hand_blaster", () -> new RedHandBlasterItem());
}
