/*
 * A block whose properties set a sound type, a destroy time of 2, an explosion resistance of 30
 * and one further flag.
 */
package net.mcreator.relaxore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RelaxOreBlock extends Block {
	public RelaxOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_());
	}
}
