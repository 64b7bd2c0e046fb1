/*
 * Adds a block beside the lowest trunk logs of a tree during world generation, as a cocoa-style
 * decorator with its own registered type. The MOD-bus handler registers DECORATOR_TYPE, whose unit
 * codec rebuilds a fresh instance, and m_6663_ returns that same object. m_214187_ picks the
 * positions, and oriented turns the block's default state to match the side it is placed on.
 */
package net.mcreator.staticveilbeyondthefleshexe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrickbiomeFruitDecorator extends CocoaDecorator {
	public static Codec<BrickbiomeFruitDecorator> CODEC = Codec.unit(BrickbiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(BrickbiomeFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("brickbiome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BrickbiomeFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The body runs for roughly one tree in five, because it is skipped whenever the float
		// draw is 0.2 or more. This literal sets the chance here, not the value given to the
		// constructor.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Logs are compared with the first listed position's height, and only those at most 2
			// above it get blocks. For example, with firstY 64, a log at 66 qualifies and one at
			// 67 does not.
			int firstY = list.get(0).m_123342_();
			list.stream().filter((pos) -> pos.m_123342_() - firstY <= 2).forEach((logPos) -> {
				// Each horizontal side gets its own 0.25 draw, so a log can receive zero to four
				// blocks.
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (randomsource.m_188501_() <= 0.25F) {
						// The offset and the orientation both use opposite, so they stay
						// matched.
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, oriented(Blocks.f_50076_.m_49966_(), opposite));
					}
			});
		}
	}

	/**
	 * Rotates the unrotated default state: SOUTH by 180, EAST clockwise 90 and WEST
	 * counter-clockwise 90, while NORTH is returned unchanged.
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
