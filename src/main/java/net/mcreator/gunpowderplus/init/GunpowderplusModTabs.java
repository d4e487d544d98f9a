/*
 * Registers the mod's own creative tab and, through a mod-bus event, adds the same items to one
 * vanilla tab. Both paths list raw gunpowder first and then the ore block's item, so the order of
 * the two m_246326_ calls sets the display order. Both also need the item and block registries
 * filled before tab contents are built.
 */
package net.mcreator.gunpowderplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunpowderplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gunpowderplus");
	/**
	 * The icon supplier and the contents lambda run later, when contents are built, not when the
	 * class loads.
	 */
	public static final RegistryObject<CreativeModeTab> GUNPOWDERPLUS = REGISTRY.register("gunpowderplus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gunpowderplus.gunpowderplus")).m_257737_(() -> new ItemStack(Items.f_42403_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GunpowderplusModItems.RAWGUNPOWDER.get());
		tabData.m_246326_(GunpowderplusModBlocks.GUNPOWDERORE.get().m_5456_());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; events for any other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GunpowderplusModItems.RAWGUNPOWDER.get());
			tabData.m_246326_(GunpowderplusModBlocks.GUNPOWDERORE.get().m_5456_());
		}
	}
}
