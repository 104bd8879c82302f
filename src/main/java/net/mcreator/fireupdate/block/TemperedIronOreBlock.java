package net.mcreator.fireupdate.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TemperedIronOreBlock extends class_2248 {

	public TemperedIronOreBlock(class_4970.class_2251 properties) {
		// Unlike the other blocks, no method_9626 call is made here.
		super(properties.method_9629(1f, 10f).method_29292());
	}

	public int method_9505(class_2680 state) {

		return 15;
	}

}
