package net.mcreator.fireupdate;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fireupdate.init.FireupdateModBlocks;
import net.mcreator.fireupdate.init.FireupdateModItems;
import net.mcreator.fireupdate.init.FireupdateModParticleTypes;
import net.mcreator.fireupdate.init.FireupdateModTabs;

public class FireupdateMod implements ModInitializer {

	/**
	 * The blocks must be loaded before the items that wrap them, and both before the tabs list
	 * them; the particle type before the client entrypoint reads it.
	 */
	@Override
	public void onInitialize() {
		// The launcher runs this before any client entrypoint, so all four are registered before
		// client loading reads them.
		FireupdateModParticleTypes.load();
		FireupdateModBlocks.load();
		FireupdateModItems.load();
		FireupdateModTabs.load();
	}

}
