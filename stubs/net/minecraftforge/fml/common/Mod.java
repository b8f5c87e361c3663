// Stand-in for Forge's mark of a mod's main class, with the mod's id.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
	String value();
}
