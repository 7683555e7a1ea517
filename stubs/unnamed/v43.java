/* Stand-in for the image loader's fixed size resolver: always answers lj3.c, the image's original size. */
package unnamed;

public final class v43 implements Dispatcher {
    @Override
    public Object handle(e90 continuation) {
        return lj3.c;
/*
 * Stands in for kotlinx.coroutines' CoroutineDispatcher.Key under its short name: the polymorphic
 * context key under ContinuationInterceptor's that finds a context's dispatcher.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

public final class v43 extends AbstractCoroutineContextKey<ContinuationInterceptor, CoroutineDispatcher> {
    public v43() {
        super(lj3.c.key, element -> element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null);
    }
}
