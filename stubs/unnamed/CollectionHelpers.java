/*
 * Stand-in for Kotlin's collection helpers under the name the owner and tenant screens give them:
 * lastIndex (D), listOf, and the count and index overflow errors; and the UI toolkit's clickable (k).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int D(List list) {
        return list.size() - 1;
    }

    public static List listOf(Object[] items) {
        return items.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(items);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** clickable(enabled, onClickLabel, role, onClick) through CommonOps.clickable. */
    public static UiModifier k(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        return CommonOps.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Kotlin's chunked (ListChunks) under the name the tenant's contract and the owner's link screens call it by. */
    public static java.util.ArrayList chunked(Iterable items, int size) {
        return ListChunks.chunked(items, size);
    }
}
