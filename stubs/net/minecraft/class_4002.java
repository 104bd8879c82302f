// Plain stand-in for Minecraft's SpriteProvider: sprites are named by their texture id (see README).
package net.minecraft;

public interface class_4002 {
	class_2960 sprite(class_5819 random);
}
