/*
 * Registers the items of this mod under the "fireupdate" namespace and keeps them in public static
 * fields. Items for blocks are made by block, which wraps an already-registered block from
 * FireupdateModBlocks in a class_1747. The other items come from their own item constructors
 * through register. FireupdateModBlocks.load must therefore run before load here, and the tab
 * loader reads these fields afterwards.
 */
package net.mcreator.fireupdate.init;

import java.util.function.Function;

import net.mcreator.fireupdate.item.FireBowItem;
import net.mcreator.fireupdate.item.FireSwordItem;
import net.mcreator.fireupdate.item.NerkinItem;
import net.mcreator.fireupdate.item.TemperedIronItem;
import net.mcreator.fireupdate.item.TemperedPickaxeItem;
import net.mcreator.fireupdate.item.TemperedSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FireupdateModItems {
	public static class_1792 ASH;

	public static class_1792 BRICKS_WITH_ASH;

	public static class_1792 THEBURNTBUSH;

	public static class_1792 TEMPERED_IRON_ORE;

	public static class_1792 TEMPERED_IRON;

	public static class_1792 TEMPERED_SWORD;

	public static class_1792 TEMPERED_PICKAXE;

	public static class_1792 NERKIN;

	public static class_1792 BURNT_GRASS_BLOCK;

	public static class_1792 BURNT_LOG;

	public static class_1792 BURNT_LEAVES;

	public static class_1792 FIRE_SWORD;

	public static class_1792 FIRE_BOW;

	/**
	 * Block items and standalone items are interleaved, and this order is the registration order.
	 * Each block(...) call dereferences a FireupdateModBlocks field at this moment.
	 */
	public static void load() {
		ASH = block(FireupdateModBlocks.ASH, "ash");
		BRICKS_WITH_ASH = block(FireupdateModBlocks.BRICKS_WITH_ASH, "bricks_with_ash");
		THEBURNTBUSH = block(FireupdateModBlocks.THEBURNTBUSH, "theburntbush");
		TEMPERED_IRON_ORE = block(FireupdateModBlocks.TEMPERED_IRON_ORE, "tempered_iron_ore");
		// Standalone items go through register, which lets the constructor reference build the
		// item from the properties passed to it.
		TEMPERED_IRON = register("tempered_iron", TemperedIronItem::new);
		TEMPERED_SWORD = register("tempered_sword", TemperedSwordItem::new);
		TEMPERED_PICKAXE = register("tempered_pickaxe", TemperedPickaxeItem::new);
		NERKIN = register("nerkin", NerkinItem::new);
		BURNT_GRASS_BLOCK = block(FireupdateModBlocks.BURNT_GRASS_BLOCK, "burnt_grass_block");
		BURNT_LOG = block(FireupdateModBlocks.BURNT_LOG, "burnt_log");
		BURNT_LEAVES = block(FireupdateModBlocks.BURNT_LEAVES, "burnt_leaves");
		FIRE_SWORD = register("fire_sword", FireSwordItem::new);
		FIRE_BOW = register("fire_bow", FireBowItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("fireupdate", name)), supplier);
	}

	/**
	 * Shortcut for block items that need no extra settings: it supplies a new class_1793 to the
	 * three-argument overload.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda builds a class_1747 around the given block from whatever properties method_51348
	 * passes in. A null block is not checked here and is captured as is.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("fireupdate", name)), prop -> new class_1747(block, prop), properties);
	}
}
