/*
 * Calls method_5639 with 15.0 on the given entity and does nothing for null.
 */
package net.mcreator.fireupdate.procedures;

import net.minecraft.class_1297;

public class FireB2Procedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(15.0F);
	}
}
