// Loader stand-in.
package net.neoforged.neoforge.registries;

public record DeferredHolder<R, T>(java.util.function.Supplier<T> supplier) {
	/**
	 * Calls the supplier on every get, unlike NeoForge's single registered instance.
	 */
	public T get() { return supplier.get(); }
}
