/*
 * create ignores both arguments, and register(bus) only queues entries until the bus list runs.
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's deferred register. */
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static final Map<Object, String> NAMES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> NAMES.put(object.value = supplier.get(), name));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addAll(this);
	}
}
