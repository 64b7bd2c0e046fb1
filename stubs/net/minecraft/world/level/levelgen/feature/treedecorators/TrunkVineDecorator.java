// Stand-in for Minecraft's TrunkVineDecorator, as a parent only.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
