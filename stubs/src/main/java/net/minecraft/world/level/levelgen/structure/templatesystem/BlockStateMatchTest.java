// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.BlockState;
public record BlockStateMatchTest(BlockState blockState) {
	public boolean test(BlockState state) { return state == blockState; }
}
