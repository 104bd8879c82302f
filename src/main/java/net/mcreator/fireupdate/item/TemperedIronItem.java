/*
 * Item that passes its properties to the base class unchanged and adds no behaviour.
 */
package net.mcreator.fireupdate.item;

import net.minecraft.class_1792;

public class TemperedIronItem extends class_1792 {
	public TemperedIronItem(class_1792.class_1793 properties) {
		super(properties
		);
	}
}
