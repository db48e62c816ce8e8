// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public record UseOnContext(Player player, BlockPos pos, Direction face) {
	public Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
