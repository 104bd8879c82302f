/*
 * A block with a client render layer that adds method_22488 and an always-false predicate to its
 * properties. It also replaces one shape query with a fixed value from class_259. Apart from the
 * sound group it shares the 1f and 10f settings with the other burnt blocks.
 */
package net.mcreator.fireupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.fireupdate.init.FireupdateModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BurntLeavesBlock extends class_2248 {

	public BurntLeavesBlock(class_4970.class_2251 properties) {
		// The lambda passed to method_26236 ignores state, world and position and returns false in
		// every case.
		super(properties.method_9626(class_2498.field_25183).method_9629(1f, 10f).method_22488().method_26236((state, world, pos) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the static BURNT_LEAVES field, so it depends on FireupdateModBlocks.load having
		// already assigned it.
		BlockRenderLayerMap.putBlock(FireupdateModBlocks.BURNT_LEAVES, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * Ignores all four arguments and returns the same class_259.method_1073 shape for every state
	 * and position.
	 */
	public class_265 method_26159(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

}
