/*
 * Holds the deferred block registry for the gunpowderplus namespace with one ore entry; its
 * supplier builds GunpowderoreBlock only when registration runs, so GUNPOWDERORE.get() works only
 * after that.
 */
package net.mcreator.gunpowderplus.init;

import net.mcreator.gunpowderplus.block.GunpowderoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunpowderplus");
	public static final RegistryObject<Block> GUNPOWDERORE = REGISTRY.register("gunpowderore", () -> new GunpowderoreBlock());
}
