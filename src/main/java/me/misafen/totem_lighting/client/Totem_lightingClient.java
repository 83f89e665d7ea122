package me.misafen.totem_lighting.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1802;

public class Totem_lightingClient implements ClientModInitializer {
	// While on, only a totem can be put in the offhand slot
	public static boolean totemLock = true;

	/**
	 * Calling this again appends a second, duplicate totem entry.
	 */
	@Override
	public void onInitializeClient() {
		// Translucent gold, so the totem still shows under the fill
		TotemHighlightRenderer.entries.add(new TotemHighlightRenderer.HighlightEntry(class_1802.field_8288, 0x80FFD700));
	}
}
