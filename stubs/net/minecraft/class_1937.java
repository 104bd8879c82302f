// Plain stand-in for Minecraft's World: keeps what is asked of it (see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_1936 {
	/** Host side: the entities spawned, sounds played and particles asked for. */
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<ParticleRequest> particles = new ArrayList<>();
	private final class_5819 random = new class_5819();

	public boolean method_8608() {
		return this instanceof class_638;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}

	public class_5819 method_8409() {
		return random;
	}

	/**
	 * Requests are kept on any world here, while in the game only the client world draws particles
	 * asked for this way.
	 */
	@Override
	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new ParticleRequest(effect, x, y, z, vx, vy, vz));
	}

	public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public record ParticleRequest(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
	}
}
