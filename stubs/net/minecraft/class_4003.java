// Plain stand-in for Minecraft's SpriteBillboardParticle (see README).
package net.minecraft;

public abstract class class_4003 extends class_703 {
	/** Host side: the sprite taken from the sprite set. */
	public class_2960 sprite;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void method_18140(class_4002 sprites) {
		sprite = sprites.sprite(world.method_8409());
	}
}
