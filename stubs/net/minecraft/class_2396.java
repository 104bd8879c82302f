// Plain stand-in for Minecraft's ParticleType (see README).
package net.minecraft;

public class class_2396<T extends class_2394> {
}
