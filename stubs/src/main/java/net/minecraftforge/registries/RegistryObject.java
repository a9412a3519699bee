// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	public T get() {
		return Objects.requireNonNull(value, name::toString);
	}

	void register(IForgeRegistry<? super T> registry) {
		// Caches the supplied value; Forge's instead resolves it from the registry by name.
		registry.put(name, value = supplier.get());
	}
}
