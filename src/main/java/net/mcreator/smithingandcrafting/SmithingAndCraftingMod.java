package net.mcreator.smithingandcrafting;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game starts: it creates the elements, whose initElements have run by the time
 * the game asks for the mod's items.
 */
@Mod("smithing_and_crafting")
public class SmithingAndCraftingMod {
	private final SmithingAndCraftingModElements elements;
	public SmithingAndCraftingMod() {
		elements = new SmithingAndCraftingModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
