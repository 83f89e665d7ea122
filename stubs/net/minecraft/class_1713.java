// Stand-in for the game's slot click kind.
package net.minecraft;

public enum class_1713 {
}
