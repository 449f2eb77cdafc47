/*
 * Registers the mod's one item, EGG_COMPASS, in the "egg_voyage" namespace through a Forge
 * deferred register; the entry only becomes a real item once REGISTRY is registered on a mod event
 * bus.
 */
package net.mcreator.eggvoyage.init;

import net.mcreator.eggvoyage.item.EggCompassItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggVoyageModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egg_voyage");
	public static final RegistryObject<Item> EGG_COMPASS = REGISTRY.register("egg_compass", EggCompassItem::new);
}
