/*
 * Mod entry point for the bellibolt_pet id. Its constructor hooks the sound, entity and item
 * deferred registers to the mod event bus, so their entries are created when that bus fires.
 */
package net.mcreator.belliboltpet;

import net.mcreator.belliboltpet.init.BelliboltPetModEntities;
import net.mcreator.belliboltpet.init.BelliboltPetModItems;
import net.mcreator.belliboltpet.init.BelliboltPetModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bellibolt_pet")
public class BelliboltPetMod {
	public BelliboltPetMod() {
		// The mod-specific bus, not the global Forge bus, is the one that carries registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BelliboltPetModSounds.REGISTRY.register(bus);
		BelliboltPetModEntities.REGISTRY.register(bus);
		BelliboltPetModItems.REGISTRY.register(bus);
	}
}
