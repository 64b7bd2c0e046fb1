/*
 * Renderer for CorruptionEntity, drawn by the shared humanoid renderer with the corruption
 * texture.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.CorruptionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptionRenderer extends HumanoidMobRenderer<CorruptionEntity> {
	public CorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, "corruption");
	}
}
