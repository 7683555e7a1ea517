/* Stand-in for the UI toolkit's boxed colour: a packed ARGB long. */
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = ColorUtils.UNSPECIFIED;
}
