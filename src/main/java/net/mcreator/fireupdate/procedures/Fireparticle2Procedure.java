/*
 * Adds one FIRE_PARTICLE at the given coordinates through world.method_8406, passing the trailing
 * values 0, 1 and 0.
 */
package net.mcreator.fireupdate.procedures;

import net.mcreator.fireupdate.init.FireupdateModParticleTypes;
import net.minecraft.class_1936;

public class Fireparticle2Procedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(FireupdateModParticleTypes.FIRE_PARTICLE, x, y, z, 0, 1, 0);
	}
}
