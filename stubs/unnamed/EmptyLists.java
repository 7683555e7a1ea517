/* Stand-in for Kotlin's EmptyList under the names callers give it: the shared empty, read-only list. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List instance = Collections.emptyList();
    public static final List EMPTY = instance;

    private EmptyLists() {
    }
}
