// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier();
	/**
	 * Ignores the name and registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		return () -> placed;
	}
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
}
