// Small working replacement for Fabric API's ModInitializer (see README).
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
