/*
 * Client-only step that asks three block classes, ash, burnt bush and burnt leaves, to set their
 * render layers. Each one reads its static block field, so block registration must already have
 * run.
 */
package net.mcreator.fireupdate.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fireupdate.block.AshBlock;
import net.mcreator.fireupdate.block.BurntLeavesBlock;
import net.mcreator.fireupdate.block.TheburntbushBlock;

@Environment(EnvType.CLIENT)
public class FireupdateModBlocksRenderers {
	public static void clientLoad() {
		AshBlock.registerRenderLayer();
		TheburntbushBlock.registerRenderLayer();
		BurntLeavesBlock.registerRenderLayer();
	}
}
