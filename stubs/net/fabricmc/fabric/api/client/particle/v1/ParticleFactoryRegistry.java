// Small working replacement for Fabric API's ParticleFactoryRegistry (see README): keeps type -> pending factory.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	private final Map<class_2396<?>, PendingParticleFactory<?>> pending = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
		pending.put(type, factory);
	}

	/** Host side: the type's factory, made by handing its pending factory a sprite set; null when none is registered. */
	@SuppressWarnings("unchecked")
	public <T extends class_2394> class_707<T> create(class_2396<T> type, class_4002 sprites) {
		PendingParticleFactory<T> factory = (PendingParticleFactory<T>) pending.get(type);
		return factory == null ? null : factory.create(sprites);
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(class_4002 sprites);
	}
}
