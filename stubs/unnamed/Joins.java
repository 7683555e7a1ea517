/* Stand-in for Kotlin's joinToString$default under another name: a one-line delegate to CollectionUtils. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Joins {
    private Joins() {
    }

    public static String joinToString(Iterable<?> items, String separator, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, null, null, transform, mask);
    }
}
