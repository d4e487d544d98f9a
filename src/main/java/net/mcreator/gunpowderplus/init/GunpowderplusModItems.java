/*
 * Declares the mod's items in a deferred register under the gunpowderplus namespace; each field's
 * get() works only once that register's entries have been created.
 */
package net.mcreator.gunpowderplus.init;

import net.mcreator.gunpowderplus.item.RawGunpowderEdibleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gunpowderplus");
	public static final RegistryObject<Item> RAWGUNPOWDER = REGISTRY.register("rawgunpowder", () -> new RawGunpowderEdibleItem());
	/**
	 * Reads the ore block's handle, so blocks must be created before this supplier runs.
	 */
	public static final RegistryObject<Item> GUNPOWDERORE = REGISTRY.register("gunpowderore", () -> new BlockItem(GunpowderplusModBlocks.GUNPOWDERORE.get(), new Item.Properties()));
}
