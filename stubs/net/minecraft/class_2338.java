// Plain stand-in for Minecraft's BlockPos (see README).
package net.minecraft;

public class class_2338 {
}
