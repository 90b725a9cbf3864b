// Loader stand-in.
package net.neoforged.neoforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String r, String n) { return new DeferredRegister<>(); }
	/**
	 * Ignores the name and registers nothing, unlike NeoForge.
	 */
	public DeferredHolder<T, T> register(String name, java.util.function.Supplier<T> s) { return new DeferredHolder<>(s); }
}
