// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	/**
	 * Runs the factory directly, while real holders look up the registry.
	 */
	void make() { value = factory.get(); }
	public T get() { return Objects.requireNonNull(value); }
}
