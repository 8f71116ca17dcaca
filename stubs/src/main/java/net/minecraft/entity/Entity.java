// Stands in for Minecraft 1.15.2's Entity: the type only.
package net.minecraft.entity;

public abstract class Entity {
}
