/* Stand-in for the UI toolkit's TextRange(start, end) packing: start in the high 32 bits. */
package unnamed;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The check after the key-hash setter (Layouts.k) under the screens' name. */
    public static void commitHash(Composer composer) {
        Layouts.k(composer);
    }
}
