// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
	public final class_1661 inventory = new class_1661();
	public class_1799 offhand;
	// A chest's handler with -Dchest=true, else the inventory's
	public final class_1703 field_7512 = Boolean.getBoolean("chest") ? new class_1703() : new class_1723();

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_6079() {
		return offhand;
	}
}
