// Plain stand-in for Minecraft's ArrowEntity (see README).
package net.minecraft;

public class class_1667 extends class_1665 {
	/** Host side: the owner, the arrow stack and the stack it was shot from. */
	public final class_1309 owner;
	public final class_1799 stack, shotFrom;

	public class_1667(class_1937 world, class_1309 owner, class_1799 stack, class_1799 shotFrom) {
		this.owner = owner;
		this.stack = stack;
		this.shotFrom = shotFrom;
	}
}
