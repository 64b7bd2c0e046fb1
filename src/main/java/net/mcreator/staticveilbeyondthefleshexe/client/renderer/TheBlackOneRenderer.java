/*
 * Renderer for TheBlackOneEntity, drawn by the shared humanoid renderer with the the_black_one
 * texture.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.TheBlackOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheBlackOneRenderer extends HumanoidMobRenderer<TheBlackOneEntity> {
	public TheBlackOneRenderer(EntityRendererProvider.Context context) {
		super(context, "the_black_one");
	}
}
