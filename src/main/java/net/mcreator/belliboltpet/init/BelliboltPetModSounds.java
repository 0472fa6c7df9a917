/*
 * Registers one sound event, belliboltcry, through a deferred register under the bellibolt_pet
 * namespace.
 */
package net.mcreator.belliboltpet.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelliboltPetModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"bellibolt_pet");
	/**
	 * The registry name and the SoundEvent's location must match, because sounds.json maps that id
	 * to the actual audio files.
	 */
	public static final RegistryObject<SoundEvent> BELLIBOLTCRY = REGISTRY.register("belliboltcry",
			() -> new SoundEvent(new ResourceLocation("bellibolt_pet", "belliboltcry")));
}
