// Game stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns the key itself, not Minecraft's translatable MutableComponent.
	 */
	static String translatable(String key) { return key; }
}
