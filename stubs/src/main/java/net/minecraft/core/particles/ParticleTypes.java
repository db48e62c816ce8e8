// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes { public static final Object f_123803_ = new Object(); }
