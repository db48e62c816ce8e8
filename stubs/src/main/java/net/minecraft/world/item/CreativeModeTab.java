// Minecraft stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	/**
	 * Forge returns true only for the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
