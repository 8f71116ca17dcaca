// Plays the game's part for the stand-in of Minecraft and Forge: loads one mod file, then prints each
// creative tab that holds items, with every value that the mod gave them.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar forge-standin.jar MOD_JAR_OR_CLASSES_FOLDER");
			System.exit(2);
		}
		Path modRoot;
		try {
			modRoot = ModLoader.load(Paths.get(args[0]));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.group != null)
				tabs.computeIfAbsent(item.group, group -> new ArrayList<>()).add(item);
		for (Map.Entry<ItemGroup, List<Item>> tab : tabs.entrySet()) {
			ItemGroup group = tab.getKey();
			ItemStack icon = group.func_78016_d();
			System.out.println("tab " + group.label + ": icon " + (icon.item == null ? "none" : icon.item.getRegistryName())
					+ ", search bar " + group.hasSearchBar() + ", background " + group.background);
			for (Item item : tab.getValue())
				System.out.println("  " + item.getRegistryName() + ": " + describe(item, modRoot));
		}
	}

	private static String describe(Item item, Path modRoot) {
		if (item instanceof ArmorItem armor) {
			IArmorMaterial material = armor.material;
			// The game passes the wearing entity here; this launcher passes null for it and for
			// type, so a texture that depends on them is not shown.
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null);
			return "armor " + armor.slot + ", durability " + material.func_200896_a(armor.slot) + ", protection " + material.func_200902_b(armor.slot)
					+ ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e()
					+ ", equip sound " + (material.func_200899_b() == null ? "none" : material.func_200899_b()) + ", name " + material.func_200897_d()
					+ ", texture " + (texture == null ? "none" : texture + (inModFile(texture, modRoot) ? " (in the mod file)" : " (missing from the mod file)"));
		}
		if (item instanceof PickaxeItem pickaxe)
			return tool("pickaxe", pickaxe.tier) + "; attack damage " + pickaxe.attackDamage + ", attack speed " + pickaxe.attackSpeed;
		if (item instanceof AxeItem axe)
			return tool("axe", axe.tier) + "; attack damage " + axe.attackDamage + ", attack speed " + axe.attackSpeed;
		if (item instanceof ShovelItem shovel)
			return tool("shovel", shovel.tier) + "; attack damage " + shovel.attackDamage + ", attack speed " + shovel.attackSpeed;
		if (item instanceof SwordItem sword)
			return tool("sword", sword.tier) + "; attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed;
		if (item instanceof HoeItem hoe)
			return tool("hoe", hoe.tier) + "; attack speed " + hoe.attackSpeed;
		return "item";
	}

	private static String tool(String kind, IItemTier tier) {
		return kind + ", tier uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c()
				+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e();
	}

	/** Whether the texture "ns:path" lies in the mod file, under assets/ns/path. */
	private static boolean inModFile(String texture, Path modRoot) {
		ResourceLocation location = new ResourceLocation(texture);
		return Files.isRegularFile(modRoot.resolve("assets/" + location.getNamespace() + "/" + location.getPath()));
	}
}
