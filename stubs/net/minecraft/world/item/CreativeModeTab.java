// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	public String title;
	public BiConsumer<Object, Consumer<Object>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(String t) { title = t; return this; }
	/**
	 * Ignores the icon, which Minecraft's tab builder stores.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> i) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> d) { displayItems = d; return this; }
	public CreativeModeTab build() { return this; }
}
