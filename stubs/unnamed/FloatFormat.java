/* Stand-in for the UI toolkit's float formatting in toString: one decimal place. */
package unnamed;

import java.util.Locale;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String toFixed(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
