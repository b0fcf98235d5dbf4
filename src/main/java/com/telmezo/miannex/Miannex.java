/*
 * Mod entry point: construction attaches the item register, then AnnexTab's registration, to the
 * mod event bus.
 */
package com.telmezo.miannex;

import annexitems.AnnexItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miannex")
public class Miannex {

	public Miannex() {
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		AnnexItems.ITEMS.register(eventBus);
		AnnexTab.register(eventBus);
	}

}
