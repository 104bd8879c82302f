/*
 * Item built on its own tool material and settings that, after each method_7873 call, passes the
 * first living-entity argument to FireProcedure.
 */
package net.mcreator.fireupdate.item;

import net.mcreator.fireupdate.procedures.FireProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FireSwordItem extends class_1792 {
		/**
		 * The material takes tag field_49927, the numbers 50, 4, 0 and 2, and the repair-item tag
		 * fire_sword_repair_items.
		 */
		private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 50, 4, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fireupdate:fire_sword_repair_items")));
		public FireSwordItem(class_1792.class_1793 properties) {
			// Settings come from method_66333 with 5.3 and -3, then method_24359.
			super(properties.method_66333(TOOL_MATERIAL, 5.3f, -3f).method_24359()
		);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		FireProcedure.execute(entity);
	}
}
