// Loads the mod through the Fabric Loader stand-in, then prints what it registered, its tabs, and
// what its client loading mapped.
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.fireupdate.init.FireupdateModBlocks;
import net.mcreator.fireupdate.init.FireupdateModParticleTypes;
import net.mcreator.fireupdate.init.FireupdateModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class FireupdateExample {
	public static void main(String[] args) throws Exception {
		// Launch runs every main entrypoint and then every client entrypoint, so the registries,
		// tab listeners, render layers and particle factories read below are filled by the time
		// this returns.
		Launcher.launch();
		// Only ids in the fireupdate namespace are printed, in the order the registry's ids()
		// gives them.
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("particle type", class_7923.field_41180);
		print("item group", class_7923.field_44687);

		// The tab is looked up by the id inside its registry key, the same id that
		// ItemGroupEvents.entries uses to find the tab's own collector.
		class_1761 tab = class_7923.field_44687.method_63535(FireupdateModTabs.TAB_FIRE_UPDATE.value());
		System.out.println("Fire Update tab title: " + tab.title().key());
		System.out.println("Fire Update tab entries: " + entries(FireupdateModTabs.TAB_FIRE_UPDATE));
		// For the game's Natural and Tools tabs, the list holds what the mod's listeners add;
		// CommonLoadingTest expects theburntbush for Natural and the three weapons for Tools.
		System.out.println("added to Natural: " + entries(class_7706.field_40743));
		System.out.println("added to Tools: " + entries(class_7706.field_41060));

		for (class_2248 block : List.of(FireupdateModBlocks.ASH, FireupdateModBlocks.THEBURNTBUSH, FireupdateModBlocks.BURNT_LEAVES))
			System.out.println("render layer of " + class_7923.field_41175.id(block) + ": " + BlockRenderLayerMap.getLayer(block));
		// create gives null when no pending factory is registered for the type, so true means the
		// client entrypoint registered one. The lambda is a sprite set that answers every request
		// with the fire_particle id; it is only handed to that factory, and no particle is built
		// here.
		boolean factory = ParticleFactoryRegistry.getInstance().create(FireupdateModParticleTypes.FIRE_PARTICLE, random -> class_2960.method_60655("fireupdate", "fire_particle")) != null;
		System.out.println("fireupdate:fire_particle has a factory: " + factory);
	}

	private static void print(String kind, class_2378<?> registry) {
		registry.ids().stream().filter(id -> id.namespace().equals("fireupdate")).forEach(id -> System.out.println(kind + " " + id));
	}

	private static List<String> entries(class_5321<class_1761> tab) {
		// String.valueOf turns each item's id into text for printing; a null id would print as
		// "null" instead of throwing.
		return ItemGroupEvents.entries(tab).stream().map(stack -> String.valueOf(class_7923.field_41178.id(stack.method_7909()))).toList();
	}
}
