/*
 * Places one block on the open sides of each trunk log during world generation, as a
 * trunk-vine-style decorator with its own registered type. The MOD-bus handler registers
 * DECORATOR_TYPE, whose unit codec rebuilds a fresh instance through the implicit no-argument
 * constructor, and m_6663_ returns it. m_214187_ visits every log position, and oriented turns the
 * block's default state to match each side.
 */
package net.mcreator.staticveilbeyondthefleshexe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrickbiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<BrickbiomeTrunkDecorator> CODEC = Codec.unit(BrickbiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(BrickbiomeTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("brickbiome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// m_188503_(3) returns 0, 1 or 2, so this test passes for 1 and 2. Each side is
			// therefore tried with chance two in three, drawn separately for each side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// Only positions that pass m_226059_ are written, so a side whose draw passes but
				// whose spot fails the check stays empty, with no retry.
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50076_.m_49966_(), Direction.EAST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50076_.m_49966_(), Direction.WEST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50076_.m_49966_(), Direction.SOUTH));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50076_.m_49966_(), Direction.NORTH));
			}

		});
	}

	/**
	 * Maps each side's direction to a rotation of the unrotated state: SOUTH 180, EAST clockwise
	 * 90 and WEST counter-clockwise 90, while NORTH and other directions leave the state
	 * unchanged.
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
