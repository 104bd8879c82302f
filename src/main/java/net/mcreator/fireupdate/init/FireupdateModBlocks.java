/*
 * Registers each block of this mod under the "fireupdate" namespace and keeps the results in
 * public static fields. load must run before anything reads those fields, including the item
 * loader, the tabs and the client render layer setup. A null field there means load has not yet
 * run. register hands each block constructor a new properties object, which the constructor
 * changes further before calling its superclass.
 */
package net.mcreator.fireupdate.init;

import java.util.function.Function;

import net.mcreator.fireupdate.block.AshBlock;
import net.mcreator.fireupdate.block.BricksWithAshBlock;
import net.mcreator.fireupdate.block.BurntGrassBlockBlock;
import net.mcreator.fireupdate.block.BurntLeavesBlock;
import net.mcreator.fireupdate.block.BurntLogBlock;
import net.mcreator.fireupdate.block.TemperedIronOreBlock;
import net.mcreator.fireupdate.block.TheburntbushBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FireupdateModBlocks {
	public static class_2248 ASH;

	public static class_2248 BRICKS_WITH_ASH;

	public static class_2248 THEBURNTBUSH;

	public static class_2248 TEMPERED_IRON_ORE;

	public static class_2248 BURNT_GRASS_BLOCK;

	public static class_2248 BURNT_LOG;

	public static class_2248 BURNT_LEAVES;

	/**
	 * The order of calls decides registration order. Each assignment replaces its field, so a
	 * second call to load would register the same ids again.
	 */
	public static void load() {
		ASH = register("ash", AshBlock::new);
		BRICKS_WITH_ASH = register("bricks_with_ash", BricksWithAshBlock::new);
		THEBURNTBUSH = register("theburntbush", TheburntbushBlock::new);
		TEMPERED_IRON_ORE = register("tempered_iron_ore", TemperedIronOreBlock::new);
		BURNT_GRASS_BLOCK = register("burnt_grass_block", BurntGrassBlockBlock::new);
		BURNT_LOG = register("burnt_log", BurntLogBlock::new);
		BURNT_LEAVES = register("burnt_leaves", BurntLeavesBlock::new);
	}

	/**
	 * Builds a key in registry field_41254 with the id "fireupdate:name" and passes it to
	 * class_2246.method_63053 along with the constructor and new properties from method_9637. The
	 * result is cast to B without a check, so the supplier's type must match the caller's field
	 * type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("fireupdate", name)), supplier, class_4970.class_2251.method_9637());
	}
}
