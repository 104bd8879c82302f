/*
 * Client entry point: when the client starts, it assigns render layers to three blocks and then
 * registers the fire particle factory. Both steps read static fields that the block and particle
 * type loaders must fill first.
 */
package net.mcreator.fireupdate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fireupdate.init.FireupdateModBlocksRenderers;
import net.mcreator.fireupdate.init.FireupdateModParticles;

@Environment(EnvType.CLIENT)
public class FireupdateModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		FireupdateModBlocksRenderers.clientLoad();
		FireupdateModParticles.clientLoad();
	}

}
