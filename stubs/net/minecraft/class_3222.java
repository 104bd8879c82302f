// Plain stand-in for Minecraft's ServerPlayerEntity (see README).
package net.minecraft;

public class class_3222 extends class_1657 {
}
