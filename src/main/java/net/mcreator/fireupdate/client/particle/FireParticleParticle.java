/*
 * A client-only sprite particle whose settings are fixed in the constructor, together with the
 * provider that the game uses to create it. The registry holds a provider made from a sprite set,
 * and each of the provider's create calls builds one particle that shares that set.
 */
package net.mcreator.fireupdate.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class FireParticleParticle extends class_4003 {
	public static FireParticleParticleProvider provider(class_4002 spriteSet) {
		return new FireParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and passes it to every particle it creates.
	 */
	public static class FireParticleParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public FireParticleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and passes the world, position and speed straight through to the
		 * constructor.
		 */
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final class_4002 spriteSet;

	protected FireParticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		// The superclass gets only the position, so the three speed arguments reach the particle
		// only through the assignments below.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		this.field_3847 = 7;
		this.field_3844 = -0.2f;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		// Runs after the spriteSet field is stored, so the sprite is set from the same set the
		// provider gave.
		this.method_18140(spriteSet);
	}

	@Override
	public int method_3068(float partialTick) {
		return 15728880;
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
