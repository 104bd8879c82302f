/*
 * Registers a creative tab for the mod and adds some of its entries to two other tabs through
 * Fabric events. The entry lambdas run only when the game builds the tab contents, and they read
 * the block and item fields at that time. Both loaders must have filled those fields before any
 * tab is shown.
 */
package net.mcreator.fireupdate.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FireupdateModTabs {
	/**
	 * The key is built when the class loads, so other code can refer to the tab before load
	 * registers it.
	 */
	public static class_5321<class_1761> TAB_FIRE_UPDATE = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("fireupdate", "fire_update"));

	public static void load() {
		// Registers the tab under TAB_FIRE_UPDATE with a translated title, an icon from
		// class_2246.field_10092 and an entry list. Block entries are added through each block's
		// method_8389, and items are added directly. The entries appear in the order of these
		// calls.
		class_2378.method_39197(class_7923.field_44687, TAB_FIRE_UPDATE, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.fireupdate.fire_update")).method_47320(() -> new class_1799(class_2246.field_10092)).method_47317((parameters, tabData) -> {
			tabData.method_45421(FireupdateModBlocks.ASH.method_8389());
			tabData.method_45421(FireupdateModBlocks.BRICKS_WITH_ASH.method_8389());
			tabData.method_45421(FireupdateModBlocks.THEBURNTBUSH.method_8389());
			tabData.method_45421(FireupdateModBlocks.TEMPERED_IRON_ORE.method_8389());
			tabData.method_45421(FireupdateModItems.TEMPERED_IRON);
			tabData.method_45421(FireupdateModItems.TEMPERED_SWORD);
			tabData.method_45421(FireupdateModItems.TEMPERED_PICKAXE);
			tabData.method_45421(FireupdateModBlocks.BURNT_GRASS_BLOCK.method_8389());
			tabData.method_45421(FireupdateModBlocks.BURNT_LOG.method_8389());
			tabData.method_45421(FireupdateModBlocks.BURNT_LEAVES.method_8389());
			tabData.method_45421(FireupdateModItems.FIRE_SWORD);
		}).method_47324());

		// Adds the burnt bush to tab class_7706.field_40743 as well, so it shows there and in the
		// mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(FireupdateModBlocks.THEBURNTBUSH.method_8389());
		});

		// Adds the tempered sword, tempered pickaxe and fire sword to tab class_7706.field_41060.
		// The two tempered items also appear in the mod's tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(FireupdateModItems.TEMPERED_SWORD);
			tabData.method_45421(FireupdateModItems.TEMPERED_PICKAXE);
			tabData.method_45421(FireupdateModItems.FIRE_SWORD);
		});
	}
}
