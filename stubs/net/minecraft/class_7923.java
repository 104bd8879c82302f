// Plain stand-in for Minecraft's Registries (see README).
package net.minecraft;

/**
 * Unlike Minecraft's registries, these start empty, apart from the one sound event added below.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		class_2960 arrowShoot = class_2960.method_60654("entity.arrow.shoot");
		class_2378.method_10230(field_41172, arrowShoot, new class_3414(arrowShoot));
	}
}
