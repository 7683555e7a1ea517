/*
 * Immutable holder of a QueryKey source, an entry list, a scope reference and a title; the
 * constructor stores the list reference as given without copying it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestParams {
    public static final int ZERO = 0;
    public final QueryKey source;
    public final List entries;
    public final CoroutineScopeRef scope;
    public final String title;

    public RequestParams(QueryKey source, List entries, CoroutineScopeRef scope, String title) {
        this.source = source;
        this.entries = entries;
        this.scope = scope;
        this.title = title;
    }

    static {
        Collections.unmodifiableList(new ArrayList());
    }
}
