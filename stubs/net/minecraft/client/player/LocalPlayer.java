// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import java.util.Set;
import net.minecraft.world.item.ItemStack;

/**
 * An interface in this stub, unlike Minecraft's LocalPlayer class.
 */
public interface LocalPlayer {
	Set<String> getTags();

	ItemStack getMainHandItem();
}
