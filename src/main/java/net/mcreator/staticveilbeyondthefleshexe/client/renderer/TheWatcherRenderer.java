/*
 * Renderer for TheWatcherEntity, drawn by the shared humanoid renderer with the the_watcher
 * texture.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.TheWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheWatcherRenderer extends HumanoidMobRenderer<TheWatcherEntity> {
	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, "the_watcher");
	}
}
