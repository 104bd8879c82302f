// Plain stand-in for Minecraft's ParticleEffect (see README).
package net.minecraft;

public interface class_2394 {
}
