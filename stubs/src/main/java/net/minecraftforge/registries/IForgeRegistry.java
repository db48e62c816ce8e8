// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	// Every registry, in the order Forge fires their register events.
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = name; ALL.add(this); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
