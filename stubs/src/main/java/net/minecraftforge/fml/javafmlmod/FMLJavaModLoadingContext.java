// Stands in for Forge's FMLJavaModLoadingContext: the context of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.ModLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The event bus of the mod being loaded. */
	public IEventBus getModEventBus() {
		return ModLoader.activeBus();
	}
}
