/*
 * Item configured through method_66330 with a tool material and the values 3 and -3, adding no
 * behaviour of its own.
 */
package net.mcreator.fireupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TemperedPickaxeItem extends class_1792 {
	/**
	 * This matches the tempered sword's material, including 300, except for its own repair-item
	 * tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 300, 4, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fireupdate:tempered_pickaxe_repair_items")));
	public TemperedPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f)
		);
	}
}
