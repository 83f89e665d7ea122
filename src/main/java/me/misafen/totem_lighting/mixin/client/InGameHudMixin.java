/*
 * After class_329's renderHotbar finishes, draws a colored 16-pixel square over each hotbar slot 0
 * to 8 and over the method_6079 stack whose item equals a TotemHighlightRenderer entry. Positions
 * come from the width and height given by method_4486 and method_4502, not from slot objects.
 * Nothing is drawn without field_1724 or while highlighting is disabled.
 */
package me.misafen.totem_lighting.mixin.client;

import me.misafen.totem_lighting.client.TotemHighlightRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1306;
import net.minecraft.class_1661;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public class InGameHudMixin {
	@Inject(method = "renderHotbar", at = @At("TAIL"))
	private void afterHotbar(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
		class_310 client = class_310.method_1551();
		if (client.field_1724 == null) return;
		if (!TotemHighlightRenderer.enabled) return;

		class_1661 inventory = client.field_1724.method_31548();
		int sw = client.method_22683().method_4486();
		int sh = client.method_22683().method_4502();

		// The outer loop runs per entry, so where one item matches several entries, the later
		// entries paint over the earlier ones.
		for (TotemHighlightRenderer.HighlightEntry entry : TotemHighlightRenderer.entries) {
			// Hotbar slots 0-8, laid out 20px apart from the centered hotbar's left edge
			for (int i = 0; i <= 8; i++) {
				if (inventory.method_5438(i).method_7909() == entry.item) {
					// With sw = 320, slot 0 gives x = 160 - 91 + 0 + 3 = 72 and slot 8 gives 72 +
					// 160 = 232.
					int x = sw / 2 - 91 + i * 20 + 3;
					// y is the same for every slot, so each square spans from sh - 19 to sh - 3.
					int y = sh - 19;
					context.method_25294(x, y, x + 16, y + 16, entry.color);
				}
			}
			// The offhand slot sits on the side opposite the main arm
			if (!client.field_1724.method_6079().method_7960()
					&& client.field_1724.method_6079().method_7909() == entry.item) {
				// When method_41753 equals class_1306.field_6182, the offhand square goes to the
				// right of center. With sw = 320 that puts it at x = 261; otherwise it goes to x =
				// 43.
				boolean leftHanded = client.field_1690.method_42552().method_41753() == class_1306.field_6182;
				int x = leftHanded ? sw / 2 + 101 : sw / 2 - 117;
				int y = sh - 19;
				context.method_25294(x, y, x + 16, y + 16, entry.color);
			}
		}
	}
}
