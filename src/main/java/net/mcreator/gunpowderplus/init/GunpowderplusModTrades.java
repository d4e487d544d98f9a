/*
 * Adds one trade to a single villager profession on the Forge bus each time its trade lists are
 * built.
 */
package net.mcreator.gunpowderplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GunpowderplusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// get(1) picks the first-level trade list; the listing takes raw gunpowder plus a
			// second item for two of Items.f_42403_, allows 21 uses, grants 24 experience, and
			// uses a 0 price multiplier so demand never moves the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GunpowderplusModItems.RAWGUNPOWDER.get()), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42403_, 2), 21, 24, 0f));
		}
	}
}
