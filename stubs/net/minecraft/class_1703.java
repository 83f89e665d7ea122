// Stand-in for the game's screen handler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public class_1799 cursor;

	public class_1799 method_34255() {
		return cursor;
	}
}
