/*
 * Defines the ore block: fixed construction properties, a constant 15 from m_7753_, a check
 * against its own item in m_6864_, and a pick-block override that gives raw gunpowder instead of
 * the block.
 */
package net.mcreator.gunpowderplus.block;

import net.mcreator.gunpowderplus.init.GunpowderplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class GunpowderoreBlock extends Block {
	public GunpowderoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60999_().m_60911_(0.61f));
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the item of the context's stack is this block's own item from
		// m_5456_; any other item yields true.
		return useContext.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack is built on every call, so callers get their own copy.
		return new ItemStack(GunpowderplusModItems.RAWGUNPOWDER.get());
	}
}
