// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }

	/**
	 * Keys are equal by location alone, while the game also compares the registry.
	 */
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.location.equals(location); }

	public int hashCode() { return location.hashCode(); }
}
