/*
 * Shared renderer for the mod's mobs: a HumanoidModel built from ModelLayers.f_171162_, a 0.5
 * shadow radius, and one fixed texture chosen per entity id.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, String entityId) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once per renderer; for example "the_watcher" gives
		// textures/entities/the_watcher.png in the mod's namespace, and m_5478_ returns it for any
		// entity, even null.
		this.texture = new ResourceLocation("static_veil_beyond_the_flesh_exe", "textures/entities/" + entityId + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
