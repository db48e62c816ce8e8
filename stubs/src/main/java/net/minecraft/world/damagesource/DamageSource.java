// Minecraft stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {
	/**
	 * Omits Minecraft's magic bypass.
	 */
	public static final DamageSource f_19313_ = new DamageSource("starve").m_19380_();
	public final String msgId;
	public boolean bypassArmor;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public DamageSource m_19380_() { bypassArmor = true; return this; }
}
