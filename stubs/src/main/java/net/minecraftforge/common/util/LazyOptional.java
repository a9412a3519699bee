// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(() -> null);
	}

	/**
	 * Calls the supplier each time; Forge resolves once and caches.
	 */
	public T orElse(T other) {
		T value = supplier.get();
		return value != null ? value : other;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T value = supplier.get();
		if (value != null)
			consumer.accept(value);
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
