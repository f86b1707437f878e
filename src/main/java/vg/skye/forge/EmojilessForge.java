/*
 * Forge entry point for the mod id "emojiless"; its constructor hands all setup to the shared
 * common initializer.
 */
package vg.skye.forge;

import net.minecraftforge.fml.common.Mod;

import vg.skye.Emojiless;

@Mod("emojiless")
public final class EmojilessForge {
    public EmojilessForge() {
        // Run our common setup.
        Emojiless.init();
    }
}
