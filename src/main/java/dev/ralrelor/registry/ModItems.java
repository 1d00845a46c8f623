/*
 * Defines the afterlife food item and tests whether a stack holds that exact item.
 */
package dev.ralrelor.registry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ModItems {
	public static final Item AFTERLIFE_FOOD = new Item(new Item.Properties());

	public static boolean isAfterlifeFood(ItemStack stack) {
		return stack.is(AFTERLIFE_FOOD);
	}
}
