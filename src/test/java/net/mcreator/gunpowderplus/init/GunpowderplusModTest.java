/*
 * Tests the mod after loading it once: the ore item handle must be the block's m_5456_() result,
 * and m_5922_ on raw gunpowder must yield an Items.f_42399_ stack.
 */
package net.mcreator.gunpowderplus.init;

import static org.junit.Assert.assertSame;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class GunpowderplusModTest {
	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.gunpowderplus.GunpowderplusMod"});
	}

	@Test
	public void startRegistersTheOreItem() {
		assertSame(GunpowderplusModItems.GUNPOWDERORE.get(), GunpowderplusModBlocks.GUNPOWDERORE.get().m_5456_());
	}

	@Test
	public void eatingTheLastLeavesABowl() {
		ItemStack stack = new ItemStack(GunpowderplusModItems.RAWGUNPOWDER.get());
		// One-item stack, null level, and a fresh Player whose f_35937_ flag is false.
		assertSame(Items.f_42399_, stack.m_41720_().m_5922_(stack, null, new Player()).m_41720_());
	}
}
