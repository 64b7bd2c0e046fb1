/*
 * Renderer for BricksetsEntity, drawn by the shared humanoid renderer with the bricksets texture.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.BricksetsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BricksetsRenderer extends HumanoidMobRenderer<BricksetsEntity> {
	public BricksetsRenderer(EntityRendererProvider.Context context) {
		super(context, "bricksets");
	}
}
