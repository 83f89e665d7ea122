// Stand-in for the game's container screen.
package net.minecraft;

public interface class_465<T extends class_1703> {
	T method_17577();
}
