/*
 * Builds the mod and fires every queued registration. It then collects what the tab's item
 * callback outputs and checks that position 31 holds the wave spawner item.
 */
package com.telmezo.miannex;

import annexitems.AnnexItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class AnnexTabTest {

	public void testTabListsItemsInOrder() {
		new Miannex();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		List<Item> items = new ArrayList<>();
		AnnexTab.MIANNEX_TAB.get().items.accept(null, items::add);
		assert items.get(31) == AnnexItems.WAVESPAWNER.get();
	}

}
