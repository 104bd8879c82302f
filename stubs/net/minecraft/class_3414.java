// Plain stand-in for Minecraft's SoundEvent (see README).
package net.minecraft;

public record class_3414(class_2960 id) {
}
