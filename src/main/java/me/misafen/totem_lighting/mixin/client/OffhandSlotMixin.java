/*
 * While Totem_lightingClient.totemLock is set, cancels class_1703's onSlotClick before its body
 * runs. It does so only when the click targets index 45 of a class_1723 handler and the
 * method_34255 stack is non-empty and is not class_1802.field_8288. Clicks with an empty cursor
 * and clicks on other indices pass through unchanged.
 */
package me.misafen.totem_lighting.mixin.client;

import me.misafen.totem_lighting.client.Totem_lightingClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1723;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1703.class)
public class OffhandSlotMixin {
	@Inject(method = "onSlotClick", at = @At("HEAD"), cancellable = true)
	private void blockOffhand(int slotIndex, int button, class_1713 actionType, class_1657 player, CallbackInfo ci) {
		if (!Totem_lightingClient.totemLock) return;
		// Slot 45 is the inventory's offhand slot; only allow a totem to be placed there while locked
		if (slotIndex == 45 && player.field_7512 instanceof class_1723) {
			class_1799 cursor = player.field_7512.method_34255();
			if (!cursor.method_7960() && cursor.method_7909() != class_1802.field_8288) {
				// Cancelling at HEAD skips the whole original method, so no part of the click is
				// applied.
				ci.cancel();
			}
		}
	}
}
