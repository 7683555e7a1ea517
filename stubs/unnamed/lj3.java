/*
 * Stands in for kotlin.coroutines.ContinuationInterceptor.Key under its short name: c holds the
 * real key (key), under which a context keeps its dispatcher.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class lj3 {
    public static final lj3 c = new lj3(ContinuationInterceptor.Key);

    public final ContinuationInterceptor.Key key;

    private lj3(ContinuationInterceptor.Key key) {
        this.key = key;
    }
}
