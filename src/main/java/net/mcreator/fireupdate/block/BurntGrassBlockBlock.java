/*
 * A plain block that sets a sound group and the values 1f and 10f on its properties, and whose
 * method_9505 returns 15 whatever the state.
 */
package net.mcreator.fireupdate.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BurntGrassBlockBlock extends class_2248 {

	public BurntGrassBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	public int method_9505(class_2680 state) {

		return 15;
	}

}
