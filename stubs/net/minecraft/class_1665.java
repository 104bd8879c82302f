// Plain stand-in for Minecraft's PersistentProjectileEntity (see README).
package net.minecraft;

public class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.ALLOWED;

	public enum class_1666 {
		ALLOWED, field_7594
	}
}
