/*
 * Treats a local player as a ghost when its tags include loose_afterlife.ghost.
 */
package dev.ralrelor.ghost;

import net.minecraft.client.player.LocalPlayer;

public final class GhostInteractionRules {
	public static boolean isGhost(LocalPlayer player) {
		return player.getTags().contains("loose_afterlife.ghost");
	}
}
