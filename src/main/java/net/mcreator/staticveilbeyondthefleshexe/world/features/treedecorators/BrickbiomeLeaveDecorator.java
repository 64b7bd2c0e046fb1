/*
 * Hangs short columns of one block from a tree's leaves during world generation, as a
 * leaf-vine-style decorator with its own registered type. Registration, the codec and m_6663_ tie
 * instances to DECORATOR_TYPE, as in the other decorators. m_214187_ tries the four horizontal
 * neighbours of every leaf position and passes each open one to addVine. addVine places the
 * oriented block there and extends the column by repeated m_7495_ steps.
 */
package net.mcreator.staticveilbeyondthefleshexe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrickbiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class but builds this subclass, so decoding yields the
	 * overridden placement.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BrickbiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(BrickbiomeLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("brickbiome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BrickbiomeLeaveDecorator() {
		// The override below does not read this 0.25F; it tests its own literal 0.25F for each
		// side.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Every side draws a fresh float, so each of the four sides is chosen independently
			// with chance 0.25, and one leaf can start zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				// The direction passed to addVine points back toward the leaf, as in the trunk
				// decorator. A different side needs a matching direction.
				BlockPos pos = blockpos.m_122024_();
				// This check is the only guard on the first placement, because addVine places at
				// pos without testing it.
				if (context.m_226059_(pos))
					addVine(pos, Direction.EAST, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.WEST, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.SOUTH, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, Direction.NORTH, context);
			}

		});
	}

	/**
	 * Places the oriented state at pos, then up to four more, stepping by m_7495_ each
	 * time. It stops at the first position that fails m_226059_, so at most five blocks are
	 * placed.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50076_.m_49966_(), direction));
		// i counts the extra placements still allowed. For example, if the third position past pos
		// fails the check, pos and two more are placed, three in all.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50076_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Uses the same rotation mapping as the trunk and fruit decorators, applied to the direction
	 * paired with each neighbour in m_214187_.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
