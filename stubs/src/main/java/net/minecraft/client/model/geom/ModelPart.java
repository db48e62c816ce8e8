// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {}
