/*
 * Drives the fire sword and the fire bow items directly against stub worlds and a stub server
 * player. It then reads back fire ticks, the hand set active, the spawned arrow, the shot sound
 * and the arrow counts. JUnit builds a new instance for each test method, so every test starts
 * with a fresh player and a fresh stack of five arrows. The bow tests call method_7836 to start
 * using the bow and method_7840 with zero remaining ticks to shoot.
 */
package net.mcreator.fireupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_638;
import net.minecraft.class_9334;
import org.junit.jupiter.api.Test;

class FireItemsTest extends LoadedMod {
	private final class_1792 bow = item("fire_bow");
	private final class_3222 player = new class_3222();
	/**
	 * Five arrows, so a count of 4 afterwards means exactly one arrow was used.
	 */
	private final class_1799 arrows = new class_1799(class_1802.field_8107, 5);

	@Test
	void fireSwordHitSetsTheTargetAlightFor15Seconds() {
		class_1309 target = new class_1309(), attacker = new class_1309();
		item("fire_sword").method_7873(new class_1799(item("fire_sword")), target, attacker);
		assertEquals(300, target.fireTicks);
		// Only the target is set alight by a hit; the attacker keeps 0.
		assertEquals(0, attacker.fireTicks);
	}

	@Test
	void survivalPlayerDrawsAndShootsOneArrow() {
		class_3218 world = new class_3218();
		// The arrows sit in inventory slot 3 and not in a hand, so the bow must search the
		// inventory to find them.
		player.method_31548().slots[3] = arrows;
		player.x = 1;
		player.y = 2;
		player.z = 3;
		// The pitch of -20 and the yaw of 90 are expected back unchanged on the arrow.
		player.pitch = -20;
		player.yaw = 90;
		class_1799 bowStack = new class_1799(bow);
		assertEquals(class_1269.field_5812, bow.method_7836(world, player, class_1268.OFF_HAND));
		assertEquals(class_1268.OFF_HAND, player.activeHand);
		// Using the bow sets the user alight for 300 ticks as well as drawing it.
		assertEquals(300, player.fireTicks);

		bow.method_7840(bowStack, world, player, 0);
		class_1667 arrow = shot(world);
		assertSame(player, arrow.owner);
		assertSame(bowStack, arrow.shotFrom);
		// With 0 remaining use ticks, the arrow is expected to leave at a speed of 3.15.
		assertEquals(3.15f, arrow.speed);
		assertEquals(-20, arrow.pitch);
		assertEquals(90, arrow.yaw);
		class_1937.Sound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.sound().id().toString());
		assertEquals(class_3419.field_15248, sound.category());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(sound.x(), sound.y(), sound.z()));
		// The pitch carries a random part, so only its range is checked: above two thirds and at
		// most 1.
		assertTrue(sound.pitch() > 2f / 3 && sound.pitch() <= 1, "pitch " + sound.pitch());
		assertEquals(4, arrows.count());
	}

	@Test
	void withoutArrowsSurvivalCannotDrawButIsSetAlightAndShootsNothing() {
		class_3218 world = new class_3218();
		// With no arrows anywhere, use gives field_5814 and sets no active hand, yet the fire
		// still applies.
		assertEquals(class_1269.field_5814, bow.method_7836(world, player, class_1268.MAIN_HAND));
		assertNull(player.activeHand);
		assertEquals(300, player.fireTicks);
		bow.method_7840(new class_1799(bow), world, player, 0);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void creativeWithoutArrowsShootsAnIntangibleCreativeOnlyArrow() {
		// The creative flag is set in the player's abilities, which the bow reads to skip the
		// arrow check and the consumption.
		player.method_31549().field_7477 = true;
		class_3218 world = new class_3218();
		assertEquals(class_1269.field_5812, bow.method_7836(world, player, class_1268.MAIN_HAND));
		bow.method_7840(new class_1799(bow), world, player, 0);
		class_1667 arrow = shot(world);
		assertSame(class_1802.field_8107, arrow.stack.method_7909());
		// The creative arrow's stack carries this component and the arrow gets pickup state
		// field_7594; the test name calls that intangible and creative-only.
		assertEquals(class_3902.field_17274, arrow.stack.get(class_9334.field_49642));
		assertEquals(class_1665.class_1666.field_7594, arrow.field_7572);
	}

	@Test
	void creativeUsesNoArrows() {
		player.method_31549().field_7477 = true;
		player.mainHand = arrows;
		class_3218 world = new class_3218();
		bow.method_7840(new class_1799(bow), world, player, 0);
		// In creative, the held stack itself is shot and its count stays at 5.
		assertSame(arrows, shot(world).stack);
		assertEquals(5, arrows.count());
	}

	@Test
	void clientWorldShootsNothing() {
		player.method_31548().slots[0] = arrows;
		class_638 world = new class_638();
		// class_638 is the client world, so method_8608 is true for it; nothing spawns and no
		// arrow is used.
		bow.method_7840(new class_1799(bow), world, player, 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(5, arrows.count());
	}

	@Test
	void arrowInTheOffHandIsUsedBeforeTheInventory() {
		class_1799 held = new class_1799(class_1802.field_8107, 2);
		player.offHand = held;
		player.method_31548().slots[0] = arrows;
		class_3218 world = new class_3218();
		bow.method_7840(new class_1799(bow), world, player, 0);
		// The off-hand stack is chosen over the inventory: it drops from 2 to 1 while the
		// inventory stack stays at 5.
		assertSame(held, shot(world).stack);
		assertEquals(1, held.count());
		assertEquals(5, arrows.count());
	}

	@Test
	void fireBowHitSetsTheTargetAlight() {
		class_1309 target = new class_1309();
		bow.method_7873(new class_1799(bow), target, player);
		assertEquals(300, target.fireTicks);
	}

	private static class_1667 shot(class_1937 world) {
		// Exactly one entity must have spawned; the cast then fails if it is not an arrow.
		assertEquals(1, world.entities.size());
		return (class_1667) world.entities.get(0);
	}
}
