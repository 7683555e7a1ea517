/*
 * The locale the app formats money and numbers in: Brazilian Portuguese.
 */
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    private static final Locale PT_BR = new Locale("pt", "BR");

    private LocaleHolder() {
    }

    public static Locale current() {
        return PT_BR;
    }

    /** The app's locale under the name the decimal formatter reads it by. */
    public static Locale currentLocale() {
        return current();
    }
}
