// Plain stand-in for Minecraft's Particle (see README).
package net.minecraft;

public abstract class class_703 {
	/** Host side: world, position, bounding box, age. */
	public final class_638 world;
	public final double x, y, z;
	public float width, height;
	public int age;
	public boolean dead;
	public int field_3847;
	public float field_3844;
	public boolean field_3862;
	public double field_3852, field_3869, field_3850;

	protected class_703(class_638 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_3080(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public abstract int method_3068(float tickDelta);

	public abstract class_3999 method_18122();

	/**
	 * Unlike Minecraft, a tick here only ages the particle and never moves it.
	 */
	public void method_3070() {
		if (age++ >= field_3847)
			dead = true;
	}
}
