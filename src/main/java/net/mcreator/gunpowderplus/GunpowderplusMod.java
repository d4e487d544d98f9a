/*
 * Mod entry point: its constructor hands the block, item and creative-tab deferred registers to
 * the mod event bus, which later creates the entries they hold.
 */
package net.mcreator.gunpowderplus;

import net.mcreator.gunpowderplus.init.GunpowderplusModBlocks;
import net.mcreator.gunpowderplus.init.GunpowderplusModItems;
import net.mcreator.gunpowderplus.init.GunpowderplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gunpowderplus")
public class GunpowderplusMod {
	public GunpowderplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunpowderplusModBlocks.REGISTRY.register(bus);
		GunpowderplusModItems.REGISTRY.register(bus);
		GunpowderplusModTabs.REGISTRY.register(bus);
	}
}
