/*
 * Stand-in for Kotlin's error(): throws IllegalStateException with the message. Under the same
 * name the rental screens build the UI toolkit's alignment lambda that Arrangement.spacedBy hands
 * its arrangement (kind 4): a delegate to jv0, as AlignLambda is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HelperLambda implements Function2 {
    private final jv0 delegate;

    private HelperLambda() {
        this.delegate = null;
    }

    public HelperLambda(byte kind) {
        this.delegate = new jv0(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return delegate.invoke(size, layoutDirection);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
