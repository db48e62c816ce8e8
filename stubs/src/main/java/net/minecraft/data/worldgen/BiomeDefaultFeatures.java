// Minecraft stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
// The stand-in adds no vanilla features.
public class BiomeDefaultFeatures {
	public static void m_126708_(Builder builder) {}
	public static void m_176857_(Builder builder) {}
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126818_(Builder builder) {}
	public static void m_126757_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
	public static void m_126806_(Builder builder) {}
}
