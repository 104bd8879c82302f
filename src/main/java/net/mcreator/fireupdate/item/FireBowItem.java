/*
 * Ranged item that spends arrow-item ammo and passes entities to FireBProcedure. method_7836 puts
 * the hand in use only when the ability flag field_7477 is set or findAmmo finds a stack.
 * method_7840 then looks up ammo again on the server side, spawns a class_1667 from that stack and
 * the bow, plays the shoot sound and spends one unit unless the flag is set. Ammo presence is
 * tested by reference against the sentinel class_1799.field_8037.
 */
package net.mcreator.fireupdate.item;

import net.mcreator.fireupdate.procedures.FireBProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class FireBowItem extends class_1792 {
	public FireBowItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = class_1269.field_5814;
		// Without the flag or ammo, the result stays field_5814 and the hand is not put in use.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_5812;
			entity.method_6019(hand);
		}
		// This runs whether or not use started, so the user reaches FireBProcedure even with no
		// ammo.
		FireBProcedure.execute(entity);
		return result;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Here the first living-entity argument, not the holder, is passed to FireBProcedure.
		FireBProcedure.execute(entity);
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			// With the flag set and ammo present, the real stack is fired but not spent below.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				class_1799 arrowPickupStack = stack;
				if (arrowPickupStack.method_7960()) {
					// No ammo found (creative): shoot a marked arrow stack instead
					arrowPickupStack = new class_1799(class_1802.field_8107);
					arrowPickupStack.method_57379(class_9334.field_49642, class_3902.field_17274);
				}
				class_1667 projectile = new class_1667(world, entity, arrowPickupStack, itemstack);
				projectile.method_24919(entity, entity.method_36455(), entity.method_36454(), 0.0F, 3.15f, 1.0F);
				world.method_8649(projectile);
				// Pitch is 1/(r*0.5+1) for the random value r, so r = 0.5 gives 1/1.25 = 0.8.
				world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (world.method_8409().method_43057() * 0.5f + 1));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Damageable ammo loses one durability, and only in a class_3218 world; other
					// ammo loses one from its count.
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel)
							stack.method_7956(1, serverLevel, player, onBreak -> {
							});
					} else {
						stack.method_7934(1);
					}
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		// The predicate lookup comes first. When it returns the sentinel, the inventory slots are
		// scanned in index order and the first arrow-item stack is used.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == class_1802.field_8107);
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
