/* Stand-in for the UI toolkit's LocaleList: the locales text is set for. */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = List.copyOf(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
