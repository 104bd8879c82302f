/*
 * Creates the mod's one simple particle type through Fabric and registers it as
 * "fireupdate:fire_particle". The client-side factory registration reads the field set here, so
 * load must run first.
 */
package net.mcreator.fireupdate.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FireupdateModParticleTypes {
	public static class_2400 FIRE_PARTICLE;

	public static void load() {
		FIRE_PARTICLE = register("fire_particle", FabricParticleTypes.simple());
	}

	/**
	 * Registers element in registry class_7923.field_41180 and returns what method_10230 returns,
	 * which load stores in FIRE_PARTICLE.
	 */
	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("fireupdate", registryname), element);
	}
}
