/*
 * Forge's class has no main; this one builds the named class, runs registrations and prints each
 * tab.
 */
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

/** Stand-in for Forge's mod loading context and loader. */
public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		DeferredRegister.NAMES.forEach((entry, name) -> {
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(name + ": " + tab.title.key());
				tab.items.accept(null, item -> System.out.println("\t" + DeferredRegister.NAMES.get(item)));
			}
		});
	}
}
