// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public int experience;
	public Component message;
	public Player(Level level) { super(null, level); eyeHeight = 1.62f; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The off hand always gives the empty stack here.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	public void m_6749_(int points) { experience += points; }
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
