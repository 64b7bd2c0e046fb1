/*
 * Block type built from BlockBehaviour.Properties.m_284310_(); tests expect Bricksets to place it.
 */
package net.mcreator.staticveilbeyondthefleshexe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakebrickBlock extends Block {
	public FakebrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
