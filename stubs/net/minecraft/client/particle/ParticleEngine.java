// Stand-in for Minecraft's ParticleEngine: the provider registered for each particle type, and the sprite sets read from particles/<name>.json.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static SpriteSet loadSpriteSet(ResourceLocation id) throws IOException {
		try (InputStream json = ParticleEngine.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json")) {
			Matcher name = Pattern.compile("\"([^\"]+):([^\"]+)\"").matcher(new String(json.readAllBytes()));
			List<ResourceLocation> textures = new ArrayList<>();
			while (name.find()) {
				ResourceLocation texture = new ResourceLocation(name.group(1), "textures/particle/" + name.group(2) + ".png");
				if (ParticleEngine.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null)
					throw new IOException("Missing texture " + texture);
				textures.add(texture);
			}
			return new SpriteSet(textures);
		}
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
