// Forge stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	/**
	 * Plain constants here; Forge holds registries.
	 */
	SOUND_EVENTS, ITEMS, ENTITY_TYPES
}
