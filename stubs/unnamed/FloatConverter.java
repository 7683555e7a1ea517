/* Stand-in for the UI toolkit's float to whole pixels: rounded to the nearest int. */
package unnamed;

public final class FloatConverter {
    private FloatConverter() {
    }

    public static int toIntRounded(float value) {
        return Math.round(value);
    }
}
