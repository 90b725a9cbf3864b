// Game stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here; Minecraft's Registries holds ResourceKey values.
	 */
	String BLOCK = "block", CREATIVE_MODE_TAB = "creative_mode_tab";
}
