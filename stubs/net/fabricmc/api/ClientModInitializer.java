// Small working replacement for Fabric API's ClientModInitializer (see README).
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
