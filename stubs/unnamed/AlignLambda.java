/* Stand-in for the UI toolkit's alignment lambda that Arrangement.spacedBy hands its arrangement, under another name: a delegate to jv0. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignLambda implements Function2 {
    private final jv0 delegate;
    public final byte kind;

    public AlignLambda(byte kind) {
        this.delegate = new jv0(kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return delegate.invoke(size, layoutDirection);
    }
}
