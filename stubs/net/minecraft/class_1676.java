// Plain stand-in for Minecraft's ProjectileEntity (see README).
package net.minecraft;

public class class_1676 extends class_1297 {
	/** Host side: the speed and divergence given to method_24919. */
	public float speed, divergence;

	/**
	 * Only records the values here; Minecraft turns them into a velocity.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		this.pitch = pitch;
		this.yaw = yaw;
		this.speed = speed;
		this.divergence = divergence;
	}
}
