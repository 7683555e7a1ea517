/*
 * Stands in for kotlin.coroutines.EmptyCoroutineContext's holder under its short name.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class sr0 {
    public static final Object f = EmptyCoroutineContext.INSTANCE;
}
