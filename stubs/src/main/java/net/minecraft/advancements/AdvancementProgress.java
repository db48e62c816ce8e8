// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	public final Set<String> remaining;
	public AdvancementProgress(Set<String> criteria) { remaining = new HashSet<>(criteria); }
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
}
