/* Stand-in for the UI toolkit's TextUnitType of a packed TextUnit's type bits. */
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean sameType(long a, long b) {
        return a == b;
    }

    public static String nameOf(long type) {
        return type == TextUnit.SP ? "Sp" : type == TextUnit.EM ? "Em" : "Unspecified";
    }
}
