// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; this.containerId = containerId; }
	public abstract boolean m_6875_(Player player);
}
