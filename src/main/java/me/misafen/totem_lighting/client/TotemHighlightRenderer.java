/*
 * Shared client state: a global switch plus the list of items to highlight, each paired with a
 * color.
 */
package me.misafen.totem_lighting.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;

public class TotemHighlightRenderer {
	public static boolean enabled = true;
	/**
	 * Static and mutable, so any code can add entries.
	 */
	public static final List<HighlightEntry> entries = new ArrayList<>();

	public static class HighlightEntry {
		public final class_1792 item;
		public final int color;

		public HighlightEntry(class_1792 item, int color) {
			this.item = item;
			this.color = color;
		}
	}
}
