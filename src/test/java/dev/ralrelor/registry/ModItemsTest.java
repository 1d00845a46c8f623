/*
 * Asserts that afterlife food stacks match and a stack holding a null item does not.
 */
package dev.ralrelor.registry;

import net.minecraft.world.item.ItemStack;

public class ModItemsTest {
	public void testIsAfterlifeFood() {
		assert ModItems.isAfterlifeFood(new ItemStack(ModItems.AFTERLIFE_FOOD));
		assert !ModItems.isAfterlifeFood(new ItemStack(null));
	}
}
