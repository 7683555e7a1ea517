/* A person's profile pieces under the name the tenant's details call them by: the age from a birth date, and the list of label and value rows. */
package unnamed;

import java.util.List;

public final class ProfileUi {
    private ProfileUi() {
    }

    public static int ageInYears(String isoDate) {
        return PersonScreensKt.ageInYears(isoDate);
    }

    /** rows (pairs of label and value) one under the other, in order: the first commit's infoPairs. */
    public static void infoList(k00 scope, List rows, c51 composer, int changed) {
        PersonScreensKt.infoPairs(scope, new java.util.ArrayList(rows), composer, changed);
    }
}
