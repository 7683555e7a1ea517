/* Stand-in for the UI toolkit's IntSize value class under its short name: a the packed width (high 32 bits) and height; b is equality of two packed sizes. */
package unnamed;

public final class pl1 {
    public final long a;

    public pl1(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pl1 && ((pl1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
