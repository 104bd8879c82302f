// Plain stand-in for Minecraft's AbstractBlock: settings keep nothing, since the mod reads none of them (see README).
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Unlike Minecraft's settings, each setter here ignores its argument and returns the same
	 * object, so no setting is ever kept.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 solid) {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_49229(class_2250 offset) {
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			return this;
		}
	}

	public enum class_2250 {
		field_10657
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
