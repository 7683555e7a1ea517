/* The app's formatting locale under the name BillingUtils gives it: LocaleHolder's pt-BR. */
package unnamed;

import java.util.Locale;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Locale getLocale() {
        return LocaleHolder.current();
    }
}
