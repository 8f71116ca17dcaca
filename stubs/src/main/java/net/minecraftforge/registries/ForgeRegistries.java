// Stands in for Forge's ForgeRegistries: the game's item and sound registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			// A null registry name is stored as a null key here; Forge rejects it.
			for (V value : values)
				entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
