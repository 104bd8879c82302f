// Plain stand-in for Minecraft's RegistryEntry (see README).
package net.minecraft;

public record class_6880<T>(T value) {
}
