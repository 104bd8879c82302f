// Plain stand-in for Minecraft's LivingEntity (see README).
package net.minecraft;

public class class_1309 extends class_1297 {
	/** Host side: the stacks in each hand, and the hand being used. */
	public class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
	public class_1268 activeHand;

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}
}
