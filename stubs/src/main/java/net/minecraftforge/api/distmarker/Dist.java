// Stands in for Forge's Dist: the game's two distributions.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
