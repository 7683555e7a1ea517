/* Stand-in for the platform's current locale as Compose's LocaleList reads it: the default one. */
package unnamed;

import java.util.Locale;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale current() {
        return Locale.getDefault();
    }
}
