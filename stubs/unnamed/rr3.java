/* Stand-in for the UI toolkit's text LocaleList under its short name: the locales, first the preferred. */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class rr3 {
    public final List<Locale> locales;

    public rr3(List<Locale> locales) {
        this.locales = locales;
    }
}
