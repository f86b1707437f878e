// Stand-in for Forge's @Mod, to compile only.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot read this annotation.
 */
public @interface Mod {
    String value();
}
