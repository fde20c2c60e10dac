// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ?> registry) {
	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), id.toString());
	}
}
