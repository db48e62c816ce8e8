// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Gives the first item, not the selected slot.
	 */
	public ItemStack m_36056_() { return items.isEmpty() ? ItemStack.f_41583_ : items.get(0); }
	public void m_6211_() { items.clear(); }
}
