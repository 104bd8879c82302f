// Plain stand-in for Minecraft's Item: base methods do what the game's do by default (see README).
package net.minecraft;

public class class_1792 implements class_1935 {
	final int maxDamage;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.NONE;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.PASS;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	/** Keeps the durability that a tool material gives; the mod reads none of the rest. */
	public static class class_1793 {
		private int maxDamage;

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			maxDamage = material.durability();
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			maxDamage = material.durability();
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
