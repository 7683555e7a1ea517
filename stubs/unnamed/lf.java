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

    /** Kotlin's listOfNotNull(vararg): the non-null elements in order. */
    public static java.util.ArrayList Z(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
