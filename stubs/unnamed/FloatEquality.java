/* Stand-in for the UI toolkit's float comparison of value classes (Float.compare, so NaN equals NaN). */
package unnamed;

public final class FloatEquality {
    private FloatEquality() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
