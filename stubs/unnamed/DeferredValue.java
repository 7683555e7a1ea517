/* Stand-in for the UI toolkit's mutable state: a value set later, when a deferred load finishes. */
package unnamed;

public final class DeferredValue implements ValueHolder {
    public volatile Object value;

    public DeferredValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
