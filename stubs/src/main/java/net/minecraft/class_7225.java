// Stand-in for Minecraft's RegistryWrapper (with WrapperLookup, what saving looks registries up in).
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
