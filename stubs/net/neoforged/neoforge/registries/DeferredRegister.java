// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public DeferredHolder<T, T> register(String name, Supplier<T> s) { return new DeferredHolder<>(s); }
}
