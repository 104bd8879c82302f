// Plain stand-in for Minecraft's ItemStack (see README).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	/** Host side: a stack of count items. */
	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return item != null && item.maxDamage > 0;
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) {
		damage += amount;
		// Unlike Minecraft, there is no damageable check: a stack without durability breaks on its
		// first damage.
		if (damage >= item.maxDamage) {
			method_7934(1);
			onBreak.accept(item);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<T> type, T value) {
		return (T) components.put(type, value);
	}

	/** Host side: a component set on this stack, or null. */
	@SuppressWarnings("unchecked")
	public <T> T get(class_9331<T> type) {
		return (T) components.get(type);
	}

	/** Host side: how many items the stack holds. */
	public int count() {
		return count;
	}
}
