// Stands in for Forge's OnlyIn: marks what only one distribution holds. The stand-in plays the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
