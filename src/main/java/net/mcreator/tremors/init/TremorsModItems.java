/*
 * Registers the mod's items in a deferred item registry. There are two spawn eggs tied to entity
 * types from TremorsModEntities, plus the monster blood item, which is built by
 * MonsterBloodItemItem's no-argument constructor.
 */
package net.mcreator.tremors.init;

import net.mcreator.tremors.item.MonsterBloodItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TremorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tremors");
	/**
	 * The egg receives the RegistryObject itself, which Forge's spawn egg resolves lazily, so the
	 * entity type need not exist yet when items are built. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> GRABOID_SPAWN_EGG = REGISTRY.register("graboid_spawn_egg",
			() -> new ForgeSpawnEggItem(TremorsModEntities.GRABOID, -13210, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ABOVE_GROUND_GRABOID_SPAWN_EGG = REGISTRY.register("above_ground_graboid_spawn_egg",
			() -> new ForgeSpawnEggItem(TremorsModEntities.ABOVE_GROUND_GRABOID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_BLOOD_ITEM = REGISTRY.register("monster_blood_item", MonsterBloodItemItem::new);
}
