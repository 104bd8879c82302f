/*
 * Checks what client-side loading and the procedures leave behind, on the one shared loading that
 * LoadedMod runs. One test reads the render layers and the particle factory the client entrypoint
 * registered, then builds a particle through that factory and checks the fields it sets. The other
 * tests call the procedures directly on fresh stub worlds and entities and read back what those
 * recorded.
 */
package net.mcreator.fireupdate;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.fireupdate.client.particle.FireParticleParticle;
import net.mcreator.fireupdate.init.FireupdateModBlocks;
import net.mcreator.fireupdate.init.FireupdateModParticleTypes;
import net.mcreator.fireupdate.procedures.FireB2Procedure;
import net.mcreator.fireupdate.procedures.FireBProcedure;
import net.mcreator.fireupdate.procedures.FireProcedure;
import net.mcreator.fireupdate.procedures.Fireparticle2Procedure;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import org.junit.jupiter.api.Test;

class ClientLoadingTest extends LoadedMod {
	@Test
	void clientLoadingMapsRenderLayersAndTheFireParticleFactoryBuildsItsParticle() {
		// Ash maps to field_60924, while the burnt bush and burnt leaves share field_60925.
		// getLayer gives null for a block that was never mapped, so a missing mapping fails here.
		assertEquals(class_11515.field_60924, BlockRenderLayerMap.getLayer(FireupdateModBlocks.ASH));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(FireupdateModBlocks.THEBURNTBUSH));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(FireupdateModBlocks.BURNT_LEAVES));

		// The sprite lambda answers any request with the fire_particle id, which is what the
		// sprite check further down compares against.
		class_707<class_2400> factory = ParticleFactoryRegistry.getInstance().create(FireupdateModParticleTypes.FIRE_PARTICLE, random -> id("fire_particle"));
		// The arguments are a position of 1, 2, 3 and a velocity of 0.5, -0.25, 2; the next
		// assertion expects all six back unchanged.
		class_703 particle = factory.method_3090(FireupdateModParticleTypes.FIRE_PARTICLE, new class_638(), 1, 2, 3, 0.5, -0.25, 2);
		assertTrue(particle instanceof FireParticleParticle);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5, -0.25, 2.0), List.of(particle.x, particle.y, particle.z, particle.field_3852, particle.field_3869, particle.field_3850));
		assertEquals(List.of(0.2f, 0.2f, -0.2f), List.of(particle.width, particle.height, particle.field_3844));
		assertEquals(7, particle.field_3847);
		assertTrue(particle.field_3862);
		// The particle keeps the id its sprite set gave it, which shows that the factory passed
		// the registered sprites through.
		assertEquals(id("fire_particle"), ((FireParticleParticle) particle).sprite);
		assertEquals(15728880, particle.method_3068(0));
		assertSame(class_3999.field_17828, particle.method_18122());
	}

	@Test
	void fireparticle2AsksForOneRisingFireParticle() {
		class_638 world = new class_638();
		// A list is compared, so exactly one request is allowed: at 4, 5, 6 with velocity 0, 1, 0.
		// A second request would fail the equality.
		Fireparticle2Procedure.execute(world, 4, 5, 6);
		assertEquals(List.of(new class_1937.ParticleRequest(FireupdateModParticleTypes.FIRE_PARTICLE, 4, 5, 6, 0, 1, 0)), world.particles);
	}

	@Test
	void theBurntBushIsFlammable() {
		// Entry is a record, so equality compares a burn chance of 100 and a spread chance of 60.
		// get gives null for a block that was never added.
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(FireupdateModBlocks.THEBURNTBUSH));
	}

	@Test
	void fireProceduresSetAnEntityAlightFor15SecondsAndIgnoreNull() {
		// The three procedures share an entity-taking signature, so each one runs through the same
		// two checks.
		for (Consumer<class_1297> procedure : List.<Consumer<class_1297>>of(FireProcedure::execute, FireBProcedure::execute, FireB2Procedure::execute)) {
			class_1297 entity = new class_1297();
			procedure.accept(entity);
			// 300 ticks is 15 seconds at the 20 ticks a second that the entity stub's method_5639
			// multiplies by.
			assertEquals(300, entity.fireTicks);
			assertDoesNotThrow(() -> procedure.accept(null));
		}
	}
}
