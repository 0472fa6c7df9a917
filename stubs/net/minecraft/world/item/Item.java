// Minecraft stand-in.
package net.minecraft.world.item;

public interface Item {
	class Properties {
		/**
		 * Ignores the tab; Minecraft stores it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
