/*
 * Declares a Block configured entirely by its constructor's property chain, with an m_7753_
 * override that returns 15 whatever the block's state or position.
 */
package net.mcreator.relaxore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RelaxBlockBlock extends Block {
	public RelaxBlockBlock() {
		// Differs from AngryOreBlock only in the sound type and the two float arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 40f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
