/*
 * Block type built from BlockBehaviour.Properties.m_284310_() with no behavior of its own.
 */
package net.mcreator.staticveilbeyondthefleshexe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeillandBlock extends Block {
	public VeillandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
