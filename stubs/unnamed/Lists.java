/* Stand-in for Kotlin's collection functions under the name the screens give their holder: delegates to kotlin.collections.CollectionsKt. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The list cut into runs of size (the last may be shorter). */
    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }
}
