/*
 * A block built from default properties, adding no behaviour of its own to Block.
 */
package net.mcreator.relaxore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RelaxDimentionPortalBlock extends Block {
	public RelaxDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
