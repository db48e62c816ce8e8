// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;
public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot, eyeHeight;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Component customName;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * Falls back to the class name, not the entity type's name.
	 */
	public Component m_7755_() { return customName != null ? customName : Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public void m_6593_(Component name) { customName = name; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {}
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	/**
	 * Ignores the teleporter and keeps the position; Minecraft moves a copy of the entity and
	 * returns that copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_.entities.remove(this); f_19853_ = destination; destination.m_7967_(this); return this; }
}
