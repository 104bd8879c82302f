// Plain stand-in for Minecraft's FlowerBlock (see README).
package net.minecraft;

public class class_2356 extends class_2248 {
	public class_2356(class_6880<class_1291> stewEffect, float effectSeconds, class_4970.class_2251 settings) {
		super(settings);
	}
}
