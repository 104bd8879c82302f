package net.mcreator.fireupdate.procedures;

import net.minecraft.class_1297;

public class FireBProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The FireB2 and Fire procedures share this body, so they must be kept in step by
		// hand.
		entity.method_5639(15.0F);
	}
}
