// Stand-in for the game's client: the player, the window and the main-arm option.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public class_1657 field_1724;
	public Window window = new Window(400, 240);
	public final Options field_1690 = new Options();

	public static class_310 method_1551() {
		return instance;
	}

	public Window method_22683() {
		return window;
	}

	public record Window(int method_4486, int method_4502) {
	}

	public static class Options {
		public class_1306 mainArm = class_1306.field_6183;

		public Options method_42552() {
			return this;
		}

		public class_1306 method_41753() {
			return mainArm;
		}
	}
}
