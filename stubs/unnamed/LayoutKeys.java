/*
 * Stand-in for the UI toolkit's context keys; here the frame clock's coroutine-context key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LayoutKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> FRAME_CLOCK_KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private LayoutKeys() {
    }

    /** The shared instance a combiner's default names. */
    public static final LayoutKeys defaultInstance = new LayoutKeys();
}
