// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Forge's isPresent.
 */
public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<?> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) value;
	}
}
