/*
 * Renderer for TheUnknownEntity, drawn by the shared humanoid renderer with the the_unknown
 * texture.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.TheUnknownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheUnknownRenderer extends HumanoidMobRenderer<TheUnknownEntity> {
	public TheUnknownRenderer(EntityRendererProvider.Context context) {
		super(context, "the_unknown");
	}
}
