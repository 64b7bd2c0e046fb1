/*
 * Block type built from BlockBehaviour.Properties.m_284310_(); tests fill tree cells with it.
 */
package net.mcreator.staticveilbeyondthefleshexe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeilwoodBlock extends Block {
	public VeilwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
