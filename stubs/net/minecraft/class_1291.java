// Plain stand-in for Minecraft's StatusEffect (see README).
package net.minecraft;

public class class_1291 {
}
