// Plain stand-in for Minecraft's Rarity (see README).
package net.minecraft;

public enum class_1814 {
	field_8904
}
