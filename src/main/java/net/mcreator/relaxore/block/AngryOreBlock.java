/*
 * Declares a Block whose properties are fixed in its no-argument constructor and whose m_7753_
 * override yields 15 for every state and position.
 */
package net.mcreator.relaxore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AngryOreBlock extends Block {
	public AngryOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant, so none of the three arguments is read.
		return 15;
	}
}
