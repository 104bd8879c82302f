package net.mcreator.fireupdate.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BurntLogBlock extends class_2248 {

	public BurntLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}

	/**
	 * Constant 15 for every state, matching the other burnt blocks.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

}
