// Minecraft 1.19.2 stand-in.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {}
