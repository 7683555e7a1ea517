/* Stand-in for the UI toolkit's TextUnit constants: all unit types, Unspecified, and equality. */
package unnamed;

public final class Flags {
    public static final Flag[] ALL = {new Flag(TextUnit.UNSPECIFIED), new Flag(TextUnit.SP), new Flag(TextUnit.EM)};
    public static final long NONE = TextUnit.pack(TextUnit.UNSPECIFIED, Float.NaN);

    private Flags() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    /** The flags a lookup runs with when the caller gives none. */
    public static final int DEFAULT = 0;
}
