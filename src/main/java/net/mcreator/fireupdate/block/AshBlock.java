/*
 * A block built on class_2482 that sets a sound group, the values 1f and 10f, and method_51368 on
 * the properties it receives, and that chooses its own client render layer.
 */
package net.mcreator.fireupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.fireupdate.init.FireupdateModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class AshBlock extends class_2482 {

	public AshBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9629(1f, 10f).method_51368(class_2766.field_12643));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads FireupdateModBlocks.ASH when called, so FireupdateModBlocks.load must have run
		// first, or a null block reaches the layer map.
		BlockRenderLayerMap.putBlock(FireupdateModBlocks.ASH, class_11515.field_60924);
	}

	/**
	 * Returns 0 for every state, while the other blocks in this mod return 15 from the same
	 * method.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
