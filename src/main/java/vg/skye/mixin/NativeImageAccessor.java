/*
 * Mixin accessor that reads NativeImage's pixels field as a long; callers cast a NativeImage to
 * this interface to reach it.
 */
package vg.skye.mixin;

import com.mojang.blaze3d.platform.NativeImage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NativeImage.class)
public interface NativeImageAccessor {
    @Accessor
    public long getPixels();
}
