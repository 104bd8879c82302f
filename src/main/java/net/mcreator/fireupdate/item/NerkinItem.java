/*
 * Item whose only change to the given properties is method_7894 with class_1814.field_8904.
 */
package net.mcreator.fireupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class NerkinItem extends class_1792 {
	public NerkinItem(class_1792.class_1793 properties) {
		super(properties
		.method_7894(class_1814.field_8904));
	}
}
