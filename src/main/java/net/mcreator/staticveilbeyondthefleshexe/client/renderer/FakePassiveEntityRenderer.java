/*
 * Renderer for FakePassiveEntityEntity, drawn by the shared humanoid renderer with the
 * fake_passive_entity texture.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.FakePassiveEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FakePassiveEntityRenderer extends HumanoidMobRenderer<FakePassiveEntityEntity> {
	public FakePassiveEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "fake_passive_entity");
	}
}
