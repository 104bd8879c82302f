// Plain stand-in for Minecraft's ClientWorld (see README).
package net.minecraft;

public class class_638 extends class_1937 {
}
