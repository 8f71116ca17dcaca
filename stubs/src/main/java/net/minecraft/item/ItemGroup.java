// Stands in for Minecraft 1.15.2's ItemGroup, a creative tab, with Forge's hasSearchBar.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public final String label;
	/** The background image's name; the launcher reads it. */
	public String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's icon, asked for each time the tab is drawn. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Sets the background image's name. */
	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
