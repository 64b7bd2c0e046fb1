/*
 * Renderer for MimicNEWEntity, drawn by the shared humanoid renderer with the mimic_new texture.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.MimicNEWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MimicNEWRenderer extends HumanoidMobRenderer<MimicNEWEntity> {
	public MimicNEWRenderer(EntityRendererProvider.Context context) {
		super(context, "mimic_new");
	}
}
