/*
 * Declares the mod's items as enum constants. When the enum class initialises, it queues one plain
 * Item per constant on the shared register, under the constant's lowercased name. get() reads that
 * item once the register has been fired on the mod bus.
 */
package annexitems;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public enum AnnexItems {
	ANNEX_DISPLAY,
	GLACIMIUM_CRYSTAL, VENEMIUM_BLOOM, INFERMIUM_PEPPER, ENDIMIUM_STARFRUIT, MIRIDIUM_FLAREGUN, ECHOING_WARSTAFF, GLACIMIUM_GUSTER, VENEMIUM_STINGER,

	ARMOR_MISTRUM, ARMOR_METALLIUM, ARMOR_INFERMIUM, ARMOR_ENDIMIUM, ARMOR_GLACIMIUM, ARMOR_VENEMIUM, ARMOR_MIRIDIUM, ARMOR_FORGOTTEN,

	METALLIUM_WRENCH, HULL_HOMITIZER, HULL_MIVENS, HULL_LODESTAR,

	MEMORY_HAMMIBAL, MEMORY_ROMMI, MEMORY_CALLIMICUS, MEMORY_RED_BAMI, MEMORY_MIMITZ, MEMORY_BRUCHMILLER, MEMORY_MIKOLA,

	UPGRADE_CALLIMICUS, UPGRADE_MIKOLA,

	GLACIMIUM_PLATING, VENEMIUM_PLATING,

	WAVESPAWNER;

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "miannex");

	static {
		for (AnnexItems item : values()) {
			// Registration follows constant order, so WAVESPAWNER, the 33rd constant, is queued
			// last, as "wavespawner".
			item.object = ITEMS.register(item.name().toLowerCase(), () -> new Item(new Item.Properties()));
		}
	}

	private RegistryObject<Item> object;

	public Item get() {
		// Fails if called before the register's entries have run, because the object stays empty
		// until then.
		return object.get();
	}
}
