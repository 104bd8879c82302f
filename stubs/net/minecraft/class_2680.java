// Plain stand-in for Minecraft's BlockState (see README).
package net.minecraft;

public class class_2680 {
}
