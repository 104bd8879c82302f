// Plain stand-in for Minecraft's Unit (see README).
package net.minecraft;

public enum class_3902 {
	field_17274
}
