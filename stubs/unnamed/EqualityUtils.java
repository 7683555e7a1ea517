/* Stand-in for Kotlin's Intrinsics.areEqual under the name the screens give it: null-safe equals. */
package unnamed;

import java.util.Objects;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
