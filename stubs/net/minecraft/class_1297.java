// Plain stand-in for Minecraft's Entity: position, rotation and fire only (see README).
package net.minecraft;

public class class_1297 {
	/** Host side: position, rotation and the ticks left on fire (20 a second). */
	public double x, y, z;
	public float pitch, yaw;
	public int fireTicks;

	public void method_5639(float seconds) {
		fireTicks = (int) (seconds * 20);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}
}
