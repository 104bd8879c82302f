// Plain stand-in for Minecraft's PistonBehavior (see README).
package net.minecraft;

public enum class_3619 {
	field_15971
}
