// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
