// Plain stand-in for Minecraft's RangedWeaponItem (see README).
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	/** The held stack that matches, off hand first, else the one empty stack. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.offHand))
			return entity.offHand;
		return predicate.test(entity.mainHand) ? entity.mainHand : class_1799.field_8037;
	}
}
