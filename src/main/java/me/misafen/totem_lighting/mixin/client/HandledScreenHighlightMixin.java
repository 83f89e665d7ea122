/*
 * After every render of class_465, draws a 16-pixel square in an entry's color over each slot of
 * method_17577() whose item equals a TotemHighlightRenderer entry item. Nothing is drawn when
 * field_1724 is null or TotemHighlightRenderer.enabled is false.
 */
package me.misafen.totem_lighting.mixin.client;

import me.misafen.totem_lighting.client.TotemHighlightRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public class HandledScreenHighlightMixin {
	@Shadow protected int field_2776;
	@Shadow protected int field_2800;

	@Inject(method = "render", at = @At("TAIL"))
	private void onRender(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
		class_310 client = class_310.method_1551();
		if (client.field_1724 == null) {
			return;
		}
		if (!TotemHighlightRenderer.enabled) return;

		// The cast through Object is needed because the mixin class is not declared as a class_465
		// subtype; at runtime this is the target instance.
		class_465<?> self = (class_465<?>) (Object) this;
		// Overlay every slot whose item matches a highlight entry, offset by the screen origin
		for (class_1735 slot : self.method_17577().field_7761) {
			for (TotemHighlightRenderer.HighlightEntry entry : TotemHighlightRenderer.entries) {
				// Items are compared by reference, so a slot matching several entries gets one
				// square per entry, with later entries drawn on top.
				if (slot.method_7677().method_7909() == entry.item) {
					// For example, field_2776 = 100 and field_7873 = 8 give sx = 108, so the
					// square spans x 108 to 124.
					int sx = field_2776 + slot.field_7873;
					int sy = field_2800 + slot.field_7872;
					context.method_25294(sx, sy, sx + 16, sy + 16, entry.color);
				}
			}
		}
	}
}
