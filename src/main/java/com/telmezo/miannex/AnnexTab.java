/*
 * Declares one creative mode tab in the "miannex" namespace through a Forge deferred register, and
 * offers a hook that attaches that register to an event bus. The tab is built lazily inside a
 * supplier, so the stack and the entries it takes from AnnexItems registry objects are resolved
 * only when those callbacks run, and each get() needs its item to be registered by then.
 */
package com.telmezo.miannex;

import annexitems.AnnexItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnnexTab {
	
	/**
	 * Holds the tab entry until register(IEventBus) attaches this register to a bus; without that
	 * call the tab below is never registered.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "miannex");

	/**
	 * The builder runs inside a supplier, so loading this class does not touch AnnexItems; the
	 * registry object only gives access to the tab once registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> MIANNEX_TAB = CREATIVE_MODE_TABS.register("miannex_tab", () -> CreativeModeTab.builder()
	    	.m_257737_(() -> new ItemStack(AnnexItems.ANNEX_DISPLAY.get()))
	    	.m_257941_(Component.m_237115_("itemGroup.miannex_tab"))
	    	.m_257501_((parameters, output) -> {
	    		// Entries are emitted in the order of these calls, grouped by blank lines, so
	    		// moving a call moves that item within the list.
	    		output.m_246326_(AnnexItems.GLACIMIUM_CRYSTAL.get());
	    		output.m_246326_(AnnexItems.VENEMIUM_BLOOM.get());
	    		output.m_246326_(AnnexItems.INFERMIUM_PEPPER.get());
	    		output.m_246326_(AnnexItems.ENDIMIUM_STARFRUIT.get());
	    		output.m_246326_(AnnexItems.MIRIDIUM_FLAREGUN.get());
	    		output.m_246326_(AnnexItems.ECHOING_WARSTAFF.get());
	    		output.m_246326_(AnnexItems.GLACIMIUM_GUSTER.get());
	    		output.m_246326_(AnnexItems.VENEMIUM_STINGER.get());
	    		
	    		output.m_246326_(AnnexItems.ARMOR_MISTRUM.get());
	    		output.m_246326_(AnnexItems.ARMOR_METALLIUM.get());
	    		output.m_246326_(AnnexItems.ARMOR_INFERMIUM.get());
	    		output.m_246326_(AnnexItems.ARMOR_ENDIMIUM.get());
	    		output.m_246326_(AnnexItems.ARMOR_GLACIMIUM.get());
	    		output.m_246326_(AnnexItems.ARMOR_VENEMIUM.get());
	    		output.m_246326_(AnnexItems.ARMOR_MIRIDIUM.get());
	    		output.m_246326_(AnnexItems.ARMOR_FORGOTTEN.get());
	    	
	    		output.m_246326_(AnnexItems.METALLIUM_WRENCH.get());
	    		output.m_246326_(AnnexItems.HULL_HOMITIZER.get());
	    		output.m_246326_(AnnexItems.HULL_MIVENS.get());
	    		output.m_246326_(AnnexItems.HULL_LODESTAR.get());
	    		
	    		output.m_246326_(AnnexItems.MEMORY_HAMMIBAL.get());
	    		output.m_246326_(AnnexItems.MEMORY_ROMMI.get());
	    		output.m_246326_(AnnexItems.MEMORY_CALLIMICUS.get());
	    		output.m_246326_(AnnexItems.MEMORY_RED_BAMI.get());
	    		output.m_246326_(AnnexItems.MEMORY_MIMITZ.get());
	    		output.m_246326_(AnnexItems.MEMORY_BRUCHMILLER.get());
	    		output.m_246326_(AnnexItems.MEMORY_MIKOLA.get());
	    		
	    		output.m_246326_(AnnexItems.UPGRADE_CALLIMICUS.get());
	    		output.m_246326_(AnnexItems.UPGRADE_MIKOLA.get());
	    		
	    		output.m_246326_(AnnexItems.GLACIMIUM_PLATING.get());
	    		output.m_246326_(AnnexItems.VENEMIUM_PLATING.get());
	    		
	    		output.m_246326_(AnnexItems.WAVESPAWNER.get());
	    }).m_257652_());
	
	/**
	 * Must be given the bus before its registration events fire, or the deferred entries are never
	 * added.
	 */
	public static void register(IEventBus eventBus) {
		CREATIVE_MODE_TABS.register(eventBus);
	}

}
