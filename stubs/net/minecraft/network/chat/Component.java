// Game stand-in: shows keys, not translations.
package net.minecraft.network.chat;

public interface Component {
	static String translatable(String key) { return key; }
}
