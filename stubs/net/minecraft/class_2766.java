// Plain stand-in for Minecraft's NoteBlockInstrument (see README).
package net.minecraft;

public enum class_2766 {
	field_12643
}
