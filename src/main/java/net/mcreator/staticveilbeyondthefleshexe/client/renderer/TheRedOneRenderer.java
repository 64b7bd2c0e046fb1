/*
 * Renderer for TheRedOneEntity, drawn by the shared humanoid renderer with the the_red_one
 * texture.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.TheRedOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheRedOneRenderer extends HumanoidMobRenderer<TheRedOneEntity> {
	public TheRedOneRenderer(EntityRendererProvider.Context context) {
		super(context, "the_red_one");
	}
}
