/*
 * Checks what the common loading registers. It compares the exact set of block and item ids,
 * checks that each block's item wraps that same block, and checks the entry order of the mod's tab
 * and of the two game tabs it adds to. Registries are compared as sets against ids built from
 * plain names, so any extra or missing registration fails.
 */
package net.mcreator.fireupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fireupdate.init.FireupdateModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CommonLoadingTest extends LoadedMod {
	/**
	 * Seven block names, each of which is expected as both a block and an item.
	 */
	private static final List<String> BLOCKS = List.of("ash", "bricks_with_ash", "theburntbush", "tempered_iron_ore", "burnt_grass_block", "burnt_log", "burnt_leaves");

	@Test
	void registersEveryBlockAndItemAndEachBlockItemHoldsItsBlock() {
		// The seven block items plus six items that have no block, thirteen ids in all.
		List<String> items = Stream.concat(BLOCKS.stream(), Stream.of("tempered_iron", "tempered_sword", "tempered_pickaxe", "nerkin", "fire_sword", "fire_bow")).toList();
		// The whole registry is compared, not a filtered view, so the registry may hold no ids
		// other than these.
		assertEquals(ids(BLOCKS), Set.copyOf(class_7923.field_41175.ids()));
		assertEquals(ids(items), Set.copyOf(class_7923.field_41178.ids()));
		for (String name : BLOCKS) {
			class_2248 block = class_7923.field_41175.method_63535(id(name));
			assertNotNull(block, name);
			// The cast throws if the item is not a block item; assertSame then requires the very
			// block registered under the same name.
			assertSame(block, ((class_1747) item(name)).getBlock(), name);
		}
	}

	@Test
	void fireUpdateTabListsTheModInOrderAndNaturalAndToolsGainTheirItems() {
		class_1761 tab = class_7923.field_44687.method_63535(id("fire_update"));
		assertEquals("item_group.fireupdate.fire_update", tab.title().key());
		// The order matters because lists are compared. The tempered items sit between the ore and
		// the burnt grass block, and fire_bow is not in the tab.
		assertEquals(List.of("ash", "bricks_with_ash", "theburntbush", "tempered_iron_ore", "tempered_iron", "tempered_sword", "tempered_pickaxe", "burnt_grass_block", "burnt_log",
				"burnt_leaves", "fire_sword"), names(FireupdateModTabs.TAB_FIRE_UPDATE));
		assertEquals(List.of("theburntbush"), names(class_7706.field_40743));
		assertEquals(List.of("tempered_sword", "tempered_pickaxe", "fire_sword"), names(class_7706.field_41060));
	}

	private static Set<Object> ids(List<String> names) {
		return names.stream().map(LoadedMod::id).collect(Collectors.toSet());
	}

	private static List<String> names(class_5321<class_1761> tab) {
		// Only the id path is kept, so the names compare without the fireupdate namespace.
		return ItemGroupEvents.entries(tab).stream().map(stack -> class_7923.field_41178.id(stack.method_7909()).path()).toList();
	}
}
