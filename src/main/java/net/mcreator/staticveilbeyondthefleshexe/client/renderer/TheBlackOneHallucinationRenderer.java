/*
 * Renderer for TheBlackOneHallucinationEntity, drawn by the shared humanoid renderer with the
 * the_black_one_hallucination texture.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.TheBlackOneHallucinationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheBlackOneHallucinationRenderer extends HumanoidMobRenderer<TheBlackOneHallucinationEntity> {
	public TheBlackOneHallucinationRenderer(EntityRendererProvider.Context context) {
		super(context, "the_black_one_hallucination");
	}
}
