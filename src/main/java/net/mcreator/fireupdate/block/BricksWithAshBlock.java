/*
 * A plain block that sets a sound group, the values 1f and 10f, and method_29292 on its
 * properties, and whose method_9505 returns 15 for every state.
 */
package net.mcreator.fireupdate.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BricksWithAshBlock extends class_2248 {

	public BricksWithAshBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22143).method_9629(1f, 10f).method_29292());
	}

	public int method_9505(class_2680 state) {

		return 15;
	}

}
