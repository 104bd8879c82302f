// Plain stand-in for Fabric Loader (see README): reads each fabric.mod.json on the classpath, creates
// its entrypoint classes, and calls every "main" one's onInitialize, then every "client" one's
// onInitializeClient.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Launcher {
	public static void launch() throws Exception {
		List<Object> main = new ArrayList<>(), client = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
				create(entrypoints, "main", main);
				create(entrypoints, "client", client);
			}
		}
		for (Object entrypoint : main)
			((ModInitializer) entrypoint).onInitialize();
		// Client entrypoints run on every launch here, unlike Fabric Loader, which runs them only
		// in a client environment.
		for (Object entrypoint : client)
			((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static void create(JsonObject entrypoints, String kind, List<Object> into) throws ReflectiveOperationException {
		if (entrypoints == null || !entrypoints.has(kind))
			return;
		for (var name : entrypoints.getAsJsonArray(kind))
			into.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
	}
}
