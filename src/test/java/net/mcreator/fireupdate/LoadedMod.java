package net.mcreator.fireupdate;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The one loading of the mod that all tests share, since the registries refuse a second one. */
abstract class LoadedMod {
	static {
		// A static initializer cannot throw a checked exception, so the failure is wrapped; the
		// class then fails to load and every test errors.
		try {
			Launcher.launch();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static class_2960 id(String name) {
		return class_2960.method_60655("fireupdate", name);
	}

	static class_1792 item(String name) {
		return class_7923.field_41178.method_63535(id(name));
	}
}
