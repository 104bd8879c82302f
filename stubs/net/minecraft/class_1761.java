// Plain stand-in for Minecraft's ItemGroup and its builder (see README).
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 collector) {
	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 collector;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, collector);
		}
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	/**
	 * Empty here, while the game's display context carries enabled features, operator status and a
	 * registry lookup.
	 */
	public static class class_8128 {
	}
}
