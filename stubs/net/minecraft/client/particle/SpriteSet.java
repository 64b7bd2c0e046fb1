// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> textures) {
}
