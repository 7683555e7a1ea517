/* Stand-in for Kotlin's array helpers under a short name: f0 is toList. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class lf {
    private lf() {
    }

    public static List f0(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
