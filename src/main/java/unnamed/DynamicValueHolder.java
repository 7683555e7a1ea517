/*
 * Wraps a di2 and answers every a(scope) with its current getValue(), ignoring the scope, so each
 * call sees the latest value.
 */
package unnamed;

public final class DynamicValueHolder implements l24 {
    public final di2 a;

    public DynamicValueHolder(di2 state) {
        this.a = state;
    }

    @Override
    public final Object a(sk2 scope) {
        return this.a.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicValueHolder)) return false;
        // Equal only when both wrap the very same object, which keeps equality consistent with the
        // delegated hashCode.
        return this.a == ((DynamicValueHolder) other).a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.a + ")";
    }
}
