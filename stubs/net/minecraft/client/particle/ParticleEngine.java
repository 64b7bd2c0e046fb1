// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static SpriteSet loadSpriteSet(ResourceLocation id) {
		// Reads the particle JSON from the classpath and maps each quoted namespace:name string to
		// a texture path; a missing file throws here.
		String json = new Scanner(ParticleEngine.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json")).useDelimiter("\\A").next();
		Matcher name = Pattern.compile("\"([^\"]+):([^\"]+)\"").matcher(json);
		List<ResourceLocation> textures = new ArrayList<>();
		while (name.find())
			textures.add(new ResourceLocation(name.group(1), "textures/particle/" + name.group(2) + ".png"));
		return new SpriteSet(textures);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
