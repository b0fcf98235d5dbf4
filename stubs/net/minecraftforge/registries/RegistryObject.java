package net.minecraftforge.registries;

import java.util.Objects;

/** Stand-in for Forge's registry object. */
public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value);
	}
}
