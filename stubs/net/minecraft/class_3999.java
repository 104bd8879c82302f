// Plain stand-in for Minecraft's ParticleTextureSheet (see README).
package net.minecraft;

public class class_3999 {
	public static final class_3999 field_17828 = new class_3999();
}
