/*
 * Mod entry point; constructing it registers the item registry on the mod event bus, which must
 * happen before any item is fetched.
 */
package net.mcreator.eggvoyage;

import net.mcreator.eggvoyage.init.EggVoyageModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egg_voyage")
public class EggVoyageMod {
	public EggVoyageMod() {
		EggVoyageModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
