// Stand-in for Minecraft's NativeImage, to compile only.
package com.mojang.blaze3d.platform;

/**
 * Unlike Minecraft's NativeImage, this stub has no methods or native memory.
 */
public class NativeImage {
    private long pixels;
}
