/*
 * A class_2356 block that passes class_1294.field_5904 and 100f to its superclass along with a
 * longer property chain. It registers itself as flammable when constructed, and sets its client
 * render layer separately.
 */
package net.mcreator.fireupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.fireupdate.init.FireupdateModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class TheburntbushBlock extends class_2356 {

	public TheburntbushBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100f,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Runs in the constructor, so every instance that is built adds itself to Fabric's
		// flammable registry with burn chance 100 and spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(FireupdateModBlocks.THEBURNTBUSH, class_11515.field_60925);
	}
}
