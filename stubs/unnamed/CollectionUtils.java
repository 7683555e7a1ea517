/*
 * Stand-in for Kotlin's collection helpers; here contains over any Iterable.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean containsElement(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
