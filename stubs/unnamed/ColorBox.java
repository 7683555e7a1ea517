/* Stand-in for the UI toolkit's Color as a boxed value under the name the screens give it: value is the packed colour; BLACK is Color.Black packed. */
package unnamed;

public final class ColorBox {
    public static final long BLACK = p84.c(0xFF000000L);

    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return UnitMath.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
