/*
 * Puts FAKEBRICK blocks at three fixed offsets from the given point: five up, five toward negative
 * x and five toward positive x. Each placement repeats the same steps: take FAKEBRICK's default
 * state, read the state already at the target, copy over any property values whose names FAKEBRICK
 * shares, then write the result. Every call overwrites all three spots, whatever they held.
 */
package net.mcreator.staticveilbeyondthefleshexe.procedures;

import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BricksetsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
		BlockState _bs = StaticVeilBeyondTheFleshExeModBlocks.FAKEBRICK.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// carry over matching properties from the block being replaced
		for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Properties are matched by name only. For example, if the old block and FAKEBRICK
			// share a property name, the old value is kept, but a value FAKEBRICK doesn't allow
			// throws, is caught and skipped, and the default stays.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
		BlockPos _bp1 = BlockPos.m_274561_((x - 5), y, z);
		BlockState _bs1 = StaticVeilBeyondTheFleshExeModBlocks.FAKEBRICK.get().m_49966_();
		BlockState _bso1 = world.m_8055_(_bp1);
		// Same copy loop as above, run against this spot's own prior state.
		for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
			Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs1.m_61143_(_property) != null)
				try {
					_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp1, _bs1, 3);
		BlockPos _bp2 = BlockPos.m_274561_((x + 5), y, z);
		BlockState _bs2 = StaticVeilBeyondTheFleshExeModBlocks.FAKEBRICK.get().m_49966_();
		BlockState _bso2 = world.m_8055_(_bp2);
		for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
			Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs2.m_61143_(_property) != null)
				try {
					_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp2, _bs2, 3);
	}
}
