// Stands in for Minecraft 1.15.2's SoundEvent: the type only.
package net.minecraft.util;

public class SoundEvent {
}
