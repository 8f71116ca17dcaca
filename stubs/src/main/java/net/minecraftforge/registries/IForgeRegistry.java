// Stands in for Forge's IForgeRegistry: entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** Every entry in registration order; the launcher reads it. */
	Collection<V> getValues();
}
