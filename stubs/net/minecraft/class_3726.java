// Plain stand-in for Minecraft's ShapeContext (see README).
package net.minecraft;

public class class_3726 {
}
