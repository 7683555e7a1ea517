/*
 * Stand-in for Kotlin's listOf, roundToInt and index-overflow check and the UI toolkit's clickable
 * under the name the screens give them, with the cached Rounded.ChevronRight icon (built by its
 * first user); CommonOps and Toolkit do the work.
 */
package unnamed;

import java.util.List;

public final class UiUtils {
    public static VectorIcon chevronRight;

    private UiUtils() {
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        return CommonOps.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static List listOf(Object... items) {
        return Toolkit.listOf(items);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void throwIndexOverflow() {
        CommonOps.throwIndexOverflow();
    }
}
