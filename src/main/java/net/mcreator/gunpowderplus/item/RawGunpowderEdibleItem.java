/*
 * A consumable item that stacks to one; m_5922_ runs the parent logic and then hands an
 * Items.f_42399_ stack back.
 */
package net.mcreator.gunpowderplus.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawGunpowderEdibleItem extends Item {
	public RawGunpowderEdibleItem() {
		// The food builder is given the negative values -5 and -0.5f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-5).m_38758_(-0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The parent's return value is discarded; the checks below rely on it having changed
		// itemstack in place.
		super.m_5922_(itemstack, world, entity);
		// When the stack is now empty, retval is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Give the bottle back if the stack remains and the inventory is full
			if (entity instanceof Player player) {
				// If f_35937_ is set on the player, nothing is handed back; otherwise m_36054_ is
				// tried first, and m_36176_ runs only when it returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
