/*
 * Renderer for TheUnknownTeleporterEntity, drawn by the shared humanoid renderer with the
 * the_unknown_teleporter texture.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.TheUnknownTeleporterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheUnknownTeleporterRenderer extends HumanoidMobRenderer<TheUnknownTeleporterEntity> {
	public TheUnknownTeleporterRenderer(EntityRendererProvider.Context context) {
		super(context, "the_unknown_teleporter");
	}
}
