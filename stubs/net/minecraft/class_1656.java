// Plain stand-in for Minecraft's PlayerAbilities (see README).
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
