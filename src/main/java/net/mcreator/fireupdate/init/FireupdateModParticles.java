/*
 * Client-only step that links the fire particle type to FireParticleParticle::provider, so that
 * the game builds each particle of that type through it. It must run after
 * FireupdateModParticleTypes.load, or a null type is registered.
 */
package net.mcreator.fireupdate.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.fireupdate.client.particle.FireParticleParticle;

@Environment(EnvType.CLIENT)
public class FireupdateModParticles {
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(FireupdateModParticleTypes.FIRE_PARTICLE, FireParticleParticle::provider);
	}
}
