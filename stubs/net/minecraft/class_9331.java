// Plain stand-in for Minecraft's ComponentType (see README).
package net.minecraft;

public class class_9331<T> {
}
