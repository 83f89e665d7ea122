// Stand-in for the game's draw context: it keeps each fill as a line instead of drawing it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> fills = new ArrayList<>();

	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		fills.add(String.format("fill %d %d %d %d %08X\n", x1, y1, x2, y2, color));
	}
}
