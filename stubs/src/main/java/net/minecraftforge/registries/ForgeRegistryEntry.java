// Stands in for Forge's ForgeRegistryEntry: what a registry holds, with its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name with no colon takes the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.activeNamespace() + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
