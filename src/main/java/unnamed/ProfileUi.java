/* A person's profile pieces under the name the tenant's details call them by: the age from a birth date, and the list of label and value rows. */
package unnamed;

import java.util.List;

public final class ProfileUi {
    private ProfileUi() {
    }

    public static int ageInYears(String isoDate) {
        return PersonScreensKt.ageInYears(isoDate);
    }

    /** rows (pairs of label and value) one under the other, in order. */
    public static void infoList(k00 scope, List rows, c51 composer, int changed) {
        composer.Y(-1);
        for (Object item : rows) {
            rh2 row = (rh2) item;
            ResponsibilityUi.b((String) row.f, (String) row.g, null, false, false, null, (Composer) composer, 0, 4 | 8 | 16 | 32);
        }
        composer.p(false);
    }
}
