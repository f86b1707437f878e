/*
 * Prints a fixed startup message to standard output whenever init is called.
 */
package vg.skye;

public final class Emojiless {
    public static void init() {
        System.out.println("Emojiless initialized");
    }
}
