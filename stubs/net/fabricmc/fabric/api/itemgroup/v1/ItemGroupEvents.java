// Small working replacement for Fabric API's ItemGroupEvents (see README): keeps item group key -> entry listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, ModifyEntriesEvent> EVENTS = new HashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new ModifyEntriesEvent());
	}

	/**
	 * Host side: a tab's entries as the game builds them, the tab's own collector first when it is
	 * registered, then every listener kept for its key, on the same entries.
	 */
	public static List<class_1799> entries(class_5321<class_1761> key) {
		List<class_1799> stacks = new ArrayList<>();
		class_1761.class_7704 entries = item -> stacks.add(new class_1799(item));
		class_1761 group = class_7923.field_44687.method_63535(key.value());
		if (group != null)
			group.collector().accept(new class_1761.class_8128(), entries);
		modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return stacks;
	}

	public static final class ModifyEntriesEvent {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
