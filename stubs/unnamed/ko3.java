/*
 * Stands in for Kotlin's ScreenFloatValueRegEx under its short name: n tells whether text is a
 * decimal number as toBigDecimalOrNull accepts it (sign, digits, point, exponent).
 */
package unnamed;

import java.util.regex.Pattern;

public final class ko3 {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private ko3() {
    }

    public static boolean n(String text) {
        return NUMBER.matcher(text).matches();
    }
}
