// Stand-in for the mod loader's mark of a side's class.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
