// Plain stand-in for Minecraft's BlockSoundGroup (see README).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11526 = new class_2498(), field_11529 = new class_2498(), field_11535 = new class_2498(),
			field_11547 = new class_2498(), field_22143 = new class_2498(), field_25183 = new class_2498();
}
