// Stand-in for the game's arm: field_6182 left, field_6183 right.
package net.minecraft;

public enum class_1306 {
	field_6182, field_6183
}
