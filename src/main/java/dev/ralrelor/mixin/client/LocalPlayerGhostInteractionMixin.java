/*
 * Stops a ghost player on the client from dropping items, except when the main-hand item is
 * afterlife food.
 */
package dev.ralrelor.mixin.client;

import dev.ralrelor.ghost.GhostInteractionRules;
import dev.ralrelor.registry.ModItems;

import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LocalPlayer.class)
public abstract class LocalPlayerGhostInteractionMixin {
	/**
	 * Runs before drop does anything, and fullStack is ignored, so single-item and whole-stack
	 * drops are blocked alike.
	 */
	@Inject(method = "drop", at = @At("HEAD"), cancellable = true)
	private void looseAfterlife$preventGhostItemDrop(
			boolean fullStack,
			CallbackInfoReturnable<Boolean> callback
	) {
		// The cast through Object is needed because the mixin class is not typed as a LocalPlayer
		// at compile time.
		LocalPlayer player = (LocalPlayer) (Object) this;

		if (
				GhostInteractionRules.isGhost(player)
						&& !ModItems.isAfterlifeFood(
								player.getMainHandItem()
						)
		) {
			// Setting a return value on a cancellable callback skips the original drop, and false
			// reports that nothing was dropped.
			callback.setReturnValue(false);
		}
	}
}
