// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * All three are identical blank items here, unlike Minecraft's.
	 */
	public static final Item f_42399_ = new Item(new Item.Properties()), f_42403_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
}
