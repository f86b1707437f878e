/*
 * Returns the platform target as the fixed string "forge" through one static method, so every call
 * gives the same value.
 */
package architectury_inject_emojiless_common_eaac9ec7901e4b14bd4c98bfeef1b10f_191eaffeeef3f846eb7836d74b8d2fecf7552d4f4bf6118e7976e1fa5703faf4emojilesscommon120devjar;

@SuppressWarnings("InjectedReferences")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
