// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(Object options, float probability) {}
