/*
 * Deferred item register for the raysbs namespace with two entries; each constructor reference
 * runs only when Forge fills the item registry, so HAMMER and MALEVOLENT_SHRINE resolve only after
 * registration has happened.
 */
package net.zenlero.raysbs.init;

import net.zenlero.raysbs.item.HammerItem;
import net.zenlero.raysbs.item.MolevelentShrineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaysbsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raysbs");

	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> MALEVOLENT_SHRINE = REGISTRY.register("malevolent_shrine", MolevelentShrineItem::new);
}
