// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	final Item item;
	/**
	 * Public here; Minecraft keeps count private.
	 */
	public int count;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return count <= 0; }
}
