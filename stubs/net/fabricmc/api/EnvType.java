// Small working replacement for Fabric API's EnvType (see README).
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
