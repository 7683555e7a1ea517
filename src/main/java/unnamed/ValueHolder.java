/*
 * Holds one mi0 in a final field that is set once at construction. The state values a deferred
 * preload hands out (ConstantValue, DeferredValue) are kinds of it and hold no mi0.
 */
package unnamed;

public class ValueHolder {
    public final mi0 measurable;

    public ValueHolder(mi0 measurable) {
        this.measurable = measurable;
    }

    protected ValueHolder() {
        this(null);
    }
}
