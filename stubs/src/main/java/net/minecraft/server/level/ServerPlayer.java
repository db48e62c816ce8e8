// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public AbstractContainerMenu containerMenu;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(ServerLevel level) { super(level); f_8924_ = level.m_7654_(); }
	public PlayerAdvancements m_8960_() { return advancements; }
}
