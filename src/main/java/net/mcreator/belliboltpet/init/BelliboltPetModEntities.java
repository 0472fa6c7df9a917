/*
 * Holds the deferred entity-type register for the bellibolt_pet namespace and its bellibolt entry;
 * the entry's supplier runs only when the register, once hooked to the mod bus, fires.
 */
package net.mcreator.belliboltpet.init;

import net.mcreator.belliboltpet.entity.BelliboltEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelliboltPetModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bellibolt_pet");
	/**
	 * BELLIBOLT holds no value until registration has run; the id given to build matches the
	 * registry name.
	 */
	public static final RegistryObject<EntityType<BelliboltEntity>> BELLIBOLT = REGISTRY.register("bellibolt",
			() -> EntityType.Builder.of(BelliboltEntity::new, MobCategory.CREATURE).build("bellibolt"));
}
