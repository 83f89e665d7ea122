// Stand-in for the game's player inventory: its hotbar.
package net.minecraft;

public class class_1661 {
	public final class_1799[] hotbar = new class_1799[9];

	public class_1799 method_5438(int slot) {
		return hotbar[slot];
	}
}
