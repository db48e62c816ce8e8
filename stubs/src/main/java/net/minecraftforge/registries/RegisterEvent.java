// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	public final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
}
