/* Stand-in for the UI toolkit's data-class helpers: hashCode steps of (hash + value's hash) * multiplier, and value-class text. */
package unnamed;

public final class PixelDensityConversion {
    private PixelDensityConversion() {
    }

    public static String buildString(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
