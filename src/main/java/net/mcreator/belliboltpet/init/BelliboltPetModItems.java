/*
 * Declares the mod's item register, holding only a spawn egg for the bellibolt entity, under the
 * bellibolt_pet namespace.
 */
package net.mcreator.belliboltpet.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelliboltPetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bellibolt_pet");
	/**
	 * The two ints are the egg's base and spot colours. The egg takes the RegistryObject rather
	 * than the entity type, so the entity is resolved lazily and need not exist when items
	 * register.
	 */
	public static final RegistryObject<Item> BELLIBOLT = REGISTRY.register("bellibolt_spawn_egg",
			() -> new ForgeSpawnEggItem(BelliboltPetModEntities.BELLIBOLT, -13321352, -1711357,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
