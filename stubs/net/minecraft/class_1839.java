// Plain stand-in for Minecraft's UseAction (see README).
package net.minecraft;

public enum class_1839 {
	NONE, field_8953
}
