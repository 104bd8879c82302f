// Plain stand-in for Minecraft's Hand (see README).
package net.minecraft;

public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
