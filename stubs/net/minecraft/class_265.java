// Plain stand-in for Minecraft's VoxelShape (see README).
package net.minecraft;

public class class_265 {
}
