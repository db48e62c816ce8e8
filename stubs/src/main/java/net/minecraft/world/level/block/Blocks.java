// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50122_ = block(), f_50228_ = block(), f_50334_ = block(), f_152496_ = block(), f_49991_ = block(),
			f_49997_ = block(), f_50264_ = block(), f_50259_ = block(), f_50173_ = block(), f_50002_ = block(), f_50053_ = block(), f_50746_ = block();
	/**
	 * Every entry shares these plain properties, unlike Minecraft's.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
