// Plain stand-in for Minecraft's PlayerInventory (see README).
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	/** Host side: the slots, all empty at first. */
	public final class_1799[] slots = new class_1799[36];

	public class_1661() {
		Arrays.fill(slots, class_1799.field_8037);
	}

	public int method_5439() {
		return slots.length;
	}

	public class_1799 method_5438(int slot) {
		return slots[slot];
	}
}
